/*
 * Provides the theme's local content color from ContentColorProvider around a set row's selection
 * content. Drawing is left to a new TrainingInputSheetContent, which receives the captured index,
 * states, list, selected ids and item, so all three classes carry the same six values.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import java.util.List;

import theme.ContentColorProvider;
import theme.ThemeLocals;

import l0.Composer;
import l0.MutableState;
import l0.j2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u0.SnapshotStateList;

import app.training.TrainingLogInputData;

public final class TrainingInputProvider extends Lambda implements Function2 {
    public final int $index;
    public final TrainingLogInputData $item;
    public final MutableState<Boolean> $isChecked;
    public final MutableState<Boolean> $isSheetVisible;
    public final List<String> $selectedIds;
    public final SnapshotStateList<TrainingLogInputData> $trainingInputList;

    /**
     * Parameters arrive as index, checked state, sheet state, list, selected ids and item, the
     * same order TrainingInputSheetContent and ToggleSetSelection take.
     */
    public TrainingInputProvider(int index, MutableState isChecked, MutableState isSheetVisible, SnapshotStateList trainingInputList, List selectedIds, TrainingLogInputData item) {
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
        // This is the mask-11 test: a masked value of 2 with composer.t() true calls composer.z(),
        // and nothing is provided.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            j2_2[] providedValues = {ThemeLocals.localContentColor.b(ContentColorProvider.INSTANCE)};
            // A fresh TrainingInputSheetContent is built on each pass through this branch and
            // wrapped by s0.b_2.b under a fixed key.
            l0.k0_2.a(providedValues, s0.b_2.b(composer, -833001975, new TrainingInputSheetContent(this.$index, this.$isChecked, this.$isSheetVisible, this.$trainingInputList, this.$selectedIds, this.$item)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
