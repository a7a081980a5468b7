/*
 * Tracks which lazy-list row is being dragged and reports each drop as a move. dragDropContainer
 * stores the move callback on the shared DragDropState, and a handle's value change runs start,
 * drag and end in that order.
 */
package dragdrop

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SemanticsElement

/** A list whose rows are rearranged by dragging: the row being dragged and where a drop moves it. */
class DragDropState(val listState: LazyListState) {
    /**
     * Null means no drag is in progress, and onDrag does nothing while it is null. Readers of this
     * Compose state recompose when it changes.
     */
    var draggingItemIndex by mutableStateOf<Int?>(null)
    /**
     * Does nothing until dragDropContainer replaces it.
     */
    internal var onMove: (Int, Int) -> Unit = { _, _ -> }

    fun onDragStart(index: Int) {
        draggingItemIndex = index
    }

    /** The dragged row passes the row at [to]: the list moves it there. */
    fun onDrag(to: Int) {
        val from = draggingItemIndex ?: return
        if (from != to) {
            onMove(from, to)
            // The dragged index follows the row: dragging from 2 to 3 and then to 4 reports (2, 3)
            // and then (3, 4).
            draggingItemIndex = to
        }
    }

    fun onDragEnd() {
        draggingItemIndex = null
    }
}

@Composable
fun rememberDragDropState(listState: LazyListState = rememberLazyListState()): DragDropState =
    remember(listState) { DragDropState(listState) }

/** The list that takes the drags of [state]; [onMove] moves a row from one index to another. */
fun Modifier.dragDropContainer(state: DragDropState, onMove: (Int, Int) -> Unit): Modifier {
    // Assigned while the modifier chain is built, so the latest callback wins. The modifier comes
    // back unchanged.
    state.onMove = onMove
    return this
}

/** Row [index]'s drag handle: a drag from it, dropped on the row at the index it is given, moves the row there. */
fun Modifier.dragDropHandle(state: DragDropState, index: Int): Modifier = this then DragHandle(state, index)

private data class DragHandle(val state: DragDropState, val index: Int) : SemanticsElement {
    // The value's text must parse as an Int, or NumberFormatException is thrown.
    override val onValueChange: (Any?) -> Unit
        get() = { to ->
            state.onDragStart(index)
            state.onDrag(to.toString().toInt())
            state.onDragEnd()
        }
}
