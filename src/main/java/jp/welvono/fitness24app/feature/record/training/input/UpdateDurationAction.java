/*
 * Handles a duration picker result for one training log entry. It clears $flag1, raises $flag2 and
 * $flag3, writes the picked time as total seconds into $item.duration, and then raises $flag4 when
 * TrainingInputValidator.validate returns null for the whole list. $flag4 is never lowered here,
 * so a failed validation leaves its earlier value.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import java.util.List;
import l0.MutableState;
import kotlin.jvm.functions.Function1;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.training.TrainingInputValidator;
import app.training.TrainingLogInputData;
import app.training.TrainingUtils;
import u0.SnapshotStateList;

public final class UpdateDurationAction extends Lambda<Unit> implements Function1<List<? extends Integer>, Unit> {
    public final TrainingLogInputData $item;
    public final SnapshotStateList<TrainingLogInputData> $list;
    public final MutableState<Boolean> $flag1;
    public final MutableState<Boolean> $flag2;
    public final MutableState<Boolean> $flag3;
    public final MutableState<Boolean> $flag4;

    public UpdateDurationAction(TrainingLogInputData trainingLogInputData, SnapshotStateList<TrainingLogInputData> snapshotStateList, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4) {
        super(1);
        this.$item = trainingLogInputData;
        this.$list = snapshotStateList;
        this.$flag1 = mutableState;
        this.$flag2 = mutableState2;
        this.$flag3 = mutableState3;
        this.$flag4 = mutableState4;
    }

    @Override
    public final Unit invoke(List<? extends Integer> list) {
        Intrinsics.g("indexList", list);
        this.$flag1.setValue(Boolean.FALSE);
        this.$flag2.setValue(Boolean.TRUE);
        this.$flag3.setValue(Boolean.TRUE);
        List<Integer> steps = TrainingUtils.steps;
        // Picked hours, minutes and seconds as total seconds.
        this.$item.duration = Integer.valueOf((((Number) list.get(0)).intValue() * 60 * 60) + (((Number) list.get(1)).intValue() * 60) + ((Number) list.get(2)).intValue());
        if (TrainingInputValidator.validate(this.$list) == null) {
            this.$flag4.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
