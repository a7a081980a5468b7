/*
 * Restart lambda for ScannerScreen: it stores the call's arguments and, when the runtime
 * recomposes the scope, calls ScannerScreen again with them. The changed flags get 1 ORed in
 * through updateChangedFlags so the repeated call does not skip. ScannerScreen takes changed and
 * defaults first and the composer third, so the stored fields are passed in that order.
 */
package app.scanner;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import units.ComposeUtils;

public final class ScannerScreenContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onSuccess;
    public final Function1<Throwable, Unit> onFailure;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ScannerScreenContent(int changed, int defaults, Modifier modifier, Function1 function1, Function1 function12) {
        super(2);
        this.onSuccess = function1;
        this.onFailure = function12;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function1<String, Unit> function1 = this.onSuccess;
        Function1<Throwable, Unit> function12 = this.onFailure;
        Modifier modifier = this.modifier;
        ScannerScreenKt.ScannerScreen(ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, modifier, function1, function12);
        return Unit.INSTANCE;
    }
}
