/*
 * Inverts the captured boolean state, using TrainingInputScreenKt.readFlag for its current value,
 * and then empties the captured string list. The list is cleared in place, so it must be
 * modifiable, and every holder of the same list sees it empty.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import java.util.List;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClearAction extends Lambda<Unit> implements Function0<Unit> {
    public final List<String> $list;
    public final MutableState<Boolean> $flag;

    public ToggleClearAction(List<String> list, MutableState<Boolean> mutableState) {
        super(0);
        this.$list = list;
        this.$flag = mutableState;
    }

    @Override
    public final Unit invoke() {
        MutableState<Boolean> mutableState = this.$flag;
        mutableState.setValue(Boolean.valueOf(!TrainingInputScreenKt.readFlag(mutableState)));
        this.$list.clear();
        return Unit.INSTANCE;
    }
}
