@file:JvmName("DragDropNames")

package app.ui.dragdrop

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dragdrop.DragDropState
import dragdrop.dragDropContainer
import dragdrop.rememberDragDropState

/** The state of a list whose rows are rearranged by dragging (dragdrop.rememberDragDropState). */
@Composable
fun rememberDragDropListState(): DragDropState = rememberDragDropState()

/** The list that takes the drags of [state]; [onMove] moves a row (dragdrop.dragDropContainer). */
fun Modifier.dragDropGesture(state: DragDropState, onMove: (Int, Int) -> Unit): Modifier = dragDropContainer(state, onMove)

/** Where the dragged row is drawn while it moves; nothing is drawn here, so the modifier is unchanged. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.dragDropOffset(state: DragDropState): Modifier = this
