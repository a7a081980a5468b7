/*
 * Draws the selection control for one set row from the current checked flag, with a
 * SetItemCheckedAction built from the same six captured values. A SelectedCheckContent over the
 * checked state is passed as nested content. The caller owns the index, item, list, selected ids
 * and both states, and this class only passes them on.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.i1_2;

import kotlin.Unit;

import java.util.List;

import l0.Composer;
import l0.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u0.SnapshotStateList;

import app.training.TrainingLogInputData;

public final class TrainingInputSheetContent extends Lambda implements Function2 {
    public final int $index;
    public final TrainingLogInputData $item;
    public final MutableState<Boolean> $isChecked;
    public final MutableState<Boolean> $isSheetVisible;
    public final List<String> $selectedIds;
    public final SnapshotStateList<TrainingLogInputData> $trainingInputList;

    public TrainingInputSheetContent(int index, MutableState isChecked, MutableState isSheetVisible, SnapshotStateList trainingInputList, List selectedIds, TrainingLogInputData item) {
        super(2);
        this.$isChecked = isChecked;
        this.$trainingInputList = trainingInputList;
        this.$index = index;
        this.$selectedIds = selectedIds;
        this.$item = item;
        this.$isSheetVisible = isSheetVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the same mask-11 test as the provider: a masked value of 2 with composer.t()
        // true calls composer.z().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            // The checked flag is read through TrainingInputScreenKt.readFlag on every call, so
            // each run draws whatever value the state holds at that moment.
            i1_2.b(TrainingInputScreenKt.readFlag(this.$isChecked), new SetItemCheckedAction(this.$index, this.$isChecked, this.$isSheetVisible, this.$trainingInputList, this.$selectedIds, this.$item), null, false, null, null, s0.b_2.b(composer, 1724389879, new SelectedCheckContent(this.$isChecked)), composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
