/*
 * The checkbox value is always stored first. The id bookkeeping then runs only for a row that
 * exists at the given index and has a non-null trainingSetLogId.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import java.util.List;

import l0.t1_2;

import app.training.TrainingLogInputData;

/**
 * Checkbox handler for one set row. It keeps the selected ids, the row's destroy flag and
 * selection mode in step.
 */
public final class SetItemCheckedAction extends qm.l_2 implements pm.l_2 {
    public final int $index;
    public final TrainingLogInputData $item;
    public final t1_2<Boolean> $isChecked;
    public final t1_2<Boolean> $isSelectionMode;
    public final List<String> $selectedIds;
    public final u0.u_2<TrainingLogInputData> $trainingInputList;

    public SetItemCheckedAction(int index, t1_2<Boolean> isChecked, t1_2<Boolean> isSelectionMode, u0.u_2<TrainingLogInputData> trainingInputList, List<String> selectedIds, TrainingLogInputData item) {
        super(1);
        this.$trainingInputList = trainingInputList;
        this.$index = index;
        this.$isChecked = isChecked;
        this.$selectedIds = selectedIds;
        this.$item = item;
        this.$isSelectionMode = isSelectionMode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        Boolean bool;
        this.$isChecked.setValue(Boolean.valueOf(checked));
        // The id comes from the list element at $index, while the destroy mark below goes on
        // $item.
        TrainingLogInputData trainingInput = (TrainingLogInputData) cm.w_2.E0(this.$index, this.$trainingInputList);
        if (trainingInput != null) {
            String id = trainingInput.trainingSetLogId;
            if (id != null) {
                List<String> list = this.$selectedIds;
                TrainingLogInputData item = this.$item;
                t1_2<Boolean> mutableState = this.$isSelectionMode;
                // Checking adds the id, sets destroy to 1 and turns selection mode on. Unchecking
                // removes the first equal id, clears destroy, and keeps selection mode only while
                // ids remain. Example: with ids [a, b], unchecking b leaves [a] and the mode true;
                // then unchecking a leaves [] and the mode false. Checking the same row twice adds
                // its id twice.
                if (checked) {
                    list.add(id);
                    item.destroy = 1;
                    bool = Boolean.TRUE;
                } else {
                    list.remove(id);
                    item.destroy = null;
                    bool = Boolean.valueOf(!list.isEmpty());
                }
                mutableState.setValue(bool);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
