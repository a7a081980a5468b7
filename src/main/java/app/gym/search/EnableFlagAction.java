/*
 * Zero-argument callback that sets the captured boolean state to true each time it runs. Calling
 * it again leaves the value true, so repeated calls change nothing further.
 */
package app.gym.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibleState;

    public EnableFlagAction(MutableState<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
