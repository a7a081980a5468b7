// Stand-in for the reorderable-list library's ReorderableLazyListState (org.burnoutcrew.reorderable, renamed
// reorder.DragState): the index of the item being dragged (none while no drag runs) and how far it has moved.
package reorder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DragState {
    /** The dragged item's index, null while no item is dragged. */
    public final MutableState<Integer> draggingIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The dragged item's offset along the list. */
    public final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

    public Integer getHoveredIndex() {
        return draggingIndex.getValue();
    }
}
