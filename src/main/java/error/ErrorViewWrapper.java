/*
 * Restart lambda stored by showError in its recompose scope; when Compose re-runs that scope it
 * calls invoke, which repeats the showError call with the captured arguments.
 */
package error;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ErrorViewWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onReload;
    public final Modifier modifier;

    public ErrorViewWrapper(int changedFlags, int defaultBits, Modifier modifier, Function0 onReload, Function0 onDismiss) {
        super(2);
        this.$$changed = changedFlags;
        this.$$default = defaultBits;
        this.modifier = modifier;
        this.onReload = onReload;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Function0<Unit> onReload = this.onReload;
        Modifier modifier = this.modifier;
        Function0<Unit> onDismiss = this.onDismiss;
        // The captured change flags get bit 0 set and pass through
        // ComposeUtils.updateChangedFlags; $$default is passed unchanged, so defaulted parameters
        // are reset again inside showError whatever the captured values are.
        ErrorView.showError(ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, onReload, onDismiss);
        return Unit.INSTANCE;
    }
}
