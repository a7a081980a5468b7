/*
 * Handles a picker selection for one training log entry. It clears $flag1, raises $flag2, stores a
 * value looked up in TrainingUtils.steps as the weight of $item, and then raises $flag3 if the
 * whole list passes TrainingInputValidator. $item is changed through its field rather than
 * replaced in $list, so the snapshot list itself receives no write.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import cm.CollectionsKt;
import java.util.List;
import l0.MutableState;
import kotlin.jvm.functions.Function1;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.training.TrainingInputValidator;
import app.training.TrainingLogInputData;
import app.training.TrainingUtils;
import u0.SnapshotStateList;

public final class SelectIndexAction extends Lambda<Unit> implements Function1<List<? extends Integer>, Unit> {
    public final TrainingLogInputData $item;
    public final SnapshotStateList<TrainingLogInputData> $list;
    public final MutableState<Boolean> $flag1;
    public final MutableState<Boolean> $flag2;
    public final MutableState<Boolean> $flag3;

    public SelectIndexAction(TrainingLogInputData trainingLogInputData, SnapshotStateList<TrainingLogInputData> snapshotStateList, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.$item = trainingLogInputData;
        this.$list = snapshotStateList;
        this.$flag1 = mutableState;
        this.$flag2 = mutableState2;
        this.$flag3 = mutableState3;
    }

    @Override
    public final Unit invoke(List<? extends Integer> list) {
        Intrinsics.g("indexList", list);
        // The element that CollectionsKt.B0 picks from the index list is unboxed through Number,
        // so a null element throws NullPointerException here, before any flag changes.
        int intValue = ((Number) CollectionsKt.B0((List) list)).intValue();
        this.$flag1.setValue(Boolean.FALSE);
        this.$flag2.setValue(Boolean.TRUE);
        this.$item.weight = (Integer) CollectionsKt.E0(intValue, TrainingUtils.steps);
        // $flag3 is only ever set to true here, and only when validate returns null for the list;
        // a non-null result leaves its earlier value.
        if (TrainingInputValidator.validate(this.$list) == null) {
            this.$flag3.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
