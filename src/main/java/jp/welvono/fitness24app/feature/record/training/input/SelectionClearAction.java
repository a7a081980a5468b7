/*
 * Runs when the selection action is triggered. With selection mode off it does nothing. With it
 * on, it either hands the selected ids, the input list and the captured Content to onDelete, or
 * removes the selected rows from the local list. Either way it then flips edit mode and empties
 * the selected ids.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import l0.t1_2;

import app.training.TrainingLogInputData;

public final class SelectionClearAction extends qm.l_2 implements pm.a_2 {
    public final u0.u_2<TrainingLogInputData> $trainingInputList;
    public final pm.q_2<List<String>, List<TrainingLogInputData>, RecordTrainingInputScreenState.Content, kotlin.Unit> $onDelete;
    public final t1_2<Boolean> $isEditMode;
    public final t1_2<Boolean> $isSelectionMode;
    public final List<String> $selectedIds;
    /**
     * The Content captured when the action was built; onDelete receives this object, not the
     * latest state.
     */
    public final RecordTrainingInputScreenState.Content $this_with;

    public SelectionClearAction(RecordTrainingInputScreenState.Content content, List<String> selectedIds, u0.u_2<TrainingLogInputData> trainingInputList, pm.q_2<? super List<String>, ? super List<TrainingLogInputData>, ? super RecordTrainingInputScreenState.Content, kotlin.Unit> onDelete, t1_2<Boolean> isSelectionMode, t1_2<Boolean> isEditMode) {
        super(0);
        this.$this_with = content;
        this.$selectedIds = selectedIds;
        this.$trainingInputList = trainingInputList;
        this.$onDelete = (pm.q_2<List<String>, List<TrainingLogInputData>, RecordTrainingInputScreenState.Content, kotlin.Unit>) (pm.q_2) onDelete;
        this.$isSelectionMode = isSelectionMode;
        this.$isEditMode = isEditMode;
    }

    @Override
    public final Object m() {
        boolean booleanValue = this.$isSelectionMode.getValue().booleanValue();
        List<String> list = this.$selectedIds;
        if (booleanValue) {
            // Example: three rows with all three selected go to onDelete, and so does any
            // selection while isUpdate is true. Two of three selected on a new entry are removed
            // locally.
            if (this.$this_with.isUpdate || list.size() == this.$trainingInputList.size()) {
                this.$onDelete.b0(list, this.$trainingInputList, this.$this_with);
            } else {
                // Only some sets are selected and nothing is being updated: drop them from the list locally.
                Iterable<String> iterable = list;
                u0.u_2<TrainingLogInputData> trainingInputList = this.$trainingInputList;
                ArrayList arrayList = new ArrayList(cm.q_2.j0(iterable, 10));
                for (String selectedId : iterable) {
                    ListIterator<TrainingLogInputData> inputIterator = trainingInputList.listIterator();
                    Object found;
                    while (true) {
                        if (inputIterator.hasNext()) {
                            Object next = inputIterator.next();
                            // Each id removes the first row whose trainingSetLogId equals it; an
                            // id with no matching row passes null to remove.
                            if (qm.j_2.b(((TrainingLogInputData) next).trainingSetLogId, selectedId)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    arrayList.add(Boolean.valueOf(qm.d0_2.a(trainingInputList).remove(found)));
                }
            }
            t1_2<Boolean> mutableState = this.$isEditMode;
            // Edit mode is flipped from its current value in both branches, read through
            // RecordTrainingListScreenKt.isEditMode.
            mutableState.setValue(Boolean.valueOf(!RecordTrainingListScreenKt.isEditMode(mutableState)));
            // The ids are cleared last, after onDelete has been called with this same list object.
            list.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
