/*
 * Forwards the Java-facing error screen call to ErrorView.showError, passing the flags, composer,
 * modifier and both callbacks through in the same order.
 */
package errors;

import error.ErrorView;

import kotlin.jvm.functions.Function0;

/**
 * A page's load error with its reload action (error.ErrorView.showError).
 */
public final class ErrorScreenKt {
    public static final void ErrorScreen(int changed, int defaults, l0.i_2 composer, androidx.compose.ui.Modifier modifier, Function0 onReload, Function0 onDismiss) {
        ErrorView.showError(changed, defaults, (androidx.compose.runtime.Composer) composer, modifier, onReload, onDismiss);
    }
}
