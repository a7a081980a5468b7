/*
 * Composable lambda that draws an ErrorView with a no-op reload callback and with the default
 * modifier and dismiss callback.
 */
package error;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeTrace;
import runtime.Composer;

public final class ErrorTitleContent extends Lambda implements Function2 {
    public static final ErrorTitleContent INSTANCE = new ErrorTitleContent();

    public ErrorTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            // defaultBits 6 sets the modifier and dismiss default bits, so showError uses
            // Modifier.Companion and a null onDismiss, which lets the help link open.
            ErrorView.showError(6, 6, composer, null, NoOpAction.INSTANCE, null);
        }
        return Unit.INSTANCE;
    }
}
