// Stand-in for the reorderable-list library's ReorderableLazyListState under its minified name: a = draggingItemIndex,
// d = the dragged item's offset.
package mq;

import androidx.compose.runtime.MutableState;

public class l_2 extends reorder.DragState {
    public final MutableState<Float> d = offset;

    public Integer a() {
        return getHoveredIndex();
    }
}
