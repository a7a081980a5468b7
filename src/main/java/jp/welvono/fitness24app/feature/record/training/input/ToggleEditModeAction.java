/*
 * Flips the edit-mode flag it holds on each call, writing back the negation of the value read
 * through RecordTrainingListScreenKt.isEditMode.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import l0.t1_2;

public final class ToggleEditModeAction extends qm.l_2 implements pm.a_2 {
    public final t1_2<Boolean> $isEditMode;

    public ToggleEditModeAction(t1_2<Boolean> isEditMode) {
        super(0);
        this.$isEditMode = isEditMode;
    }

    @Override
    public final Object m() {
        this.$isEditMode.setValue(Boolean.valueOf(!RecordTrainingListScreenKt.isEditMode(this.$isEditMode)));
        return kotlin.Unit.INSTANCE;
    }
}
