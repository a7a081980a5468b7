/*
 * Toggles a set row's checked state and keeps a shared list of selected set ids, and the item's
 * destroy marker, in step with it. The index, item, list and two boolean states are captured at
 * construction and shared with the row content that builds this action.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import java.util.List;

import l0.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import u0.SnapshotStateList;

import app.training.TrainingLogInputData;

public final class ToggleSetSelection extends Lambda implements Function0 {
    public final int $index;
    public final TrainingLogInputData $item;
    public final MutableState<Boolean> $isChecked;
    public final MutableState<Boolean> $isSheetVisible;
    public final List<String> $selectedIds;
    public final SnapshotStateList<TrainingLogInputData> $trainingInputList;

    public ToggleSetSelection(int index, MutableState isChecked, MutableState isSheetVisible, SnapshotStateList trainingInputList, List selectedIds, TrainingLogInputData item) {
        super(0);
        this.$trainingInputList = trainingInputList;
        this.$index = index;
        this.$isChecked = isChecked;
        this.$selectedIds = selectedIds;
        this.$item = item;
        this.$isSheetVisible = isSheetVisible;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$isChecked;
        // The flag is flipped first and read back below, so the branch follows the new value: a
        // row that was unchecked before the tap takes the add path.
        mutableState.setValue(!TrainingInputScreenKt.readFlag(mutableState));
        // The id comes from the list entry at $index, but destroy is written on $item.
        TrainingLogInputData trainingLogInputData = (TrainingLogInputData) cm.w_2.E0(this.$index, this.$trainingInputList);
        // If that entry is null or its trainingSetLogId is null, the checked flag stays flipped,
        // but the id list, destroy and sheet visibility are left untouched.
        if (trainingLogInputData != null) {
            String str = trainingLogInputData.trainingSetLogId;
            if (str != null) {
                boolean checked = TrainingInputScreenKt.readFlag(mutableState);
                List<String> list = this.$selectedIds;
                TrainingLogInputData trainingLogInputData2 = this.$item;
                MutableState<Boolean> mutableState3 = this.$isSheetVisible;
                Boolean hasSelection;
                // Checked sets are collected by id and flagged on the item
                if (checked) {
                    list.add(str);
                    trainingLogInputData2.destroy = 1;
                    hasSelection = Boolean.TRUE;
                } else {
                    // List.remove takes out one occurrence of the id.
                    list.remove(str);
                    trainingLogInputData2.destroy = null;
                    // The sheet stays visible while other ids remain: with two ids selected,
                    // unchecking one leaves one and the value stays true, and unchecking the last
                    // sets it false.
                    hasSelection = !list.isEmpty();
                }
                mutableState3.setValue(hasSelection);
            }
        }
        return Unit.INSTANCE;
    }
}
