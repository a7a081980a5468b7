/*
 * Raises the manual dialog flag: invoke sets the shared showManualDialog state to true. Calling it
 * again leaves the flag true, since nothing here sets it back to false.
 */
package jp.welvono.fitness24app.feature.record.body;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showManualDialog;

    public SetTrueAction(MutableState<Boolean> showManualDialog) {
        super(0);
        this.$showManualDialog = showManualDialog;
    }

    @Override
    public final Object invoke() {
        this.$showManualDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
