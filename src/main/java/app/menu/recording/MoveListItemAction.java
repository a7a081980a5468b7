/*
 * Drag-and-drop move callback for the reorderable record-item list. It builds an ArrayList from
 * the current list in the shared holder via w_2.c1 and moves one element from the source position
 * to the target position. It then stores that list back into the holder and hands the holder's new
 * value to onMove.
 */
package app.menu.recording;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cm.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.t1_2;

import reorder.DragPosition;

import util.ListUtilsKt;

public final class MoveListItemAction extends Lambda<Unit> implements Function2<DragPosition, DragPosition, Unit> {
    public final t1_2<List<SwitchPanelItem>> $listState;
    public final Function1<List<SwitchPanelItem>, Unit> $onMove;

    public MoveListItemAction(t1_2<List<SwitchPanelItem>> listState, Function1<? super List<SwitchPanelItem>, Unit> function1) {
        super(2);
        this.$listState = listState;
        this.$onMove = (Function1<List<SwitchPanelItem>, Unit>) (Function1) function1;
    }

    public final void moveItem(DragPosition from, DragPosition to) {
        t1_2<List<SwitchPanelItem>> listState = this.$listState;
        // Worked example: a drag from position 2 to position 4 moves list index 1 to index 3. A
        // drag from position 0, the header, would pass -1 to move.
        ArrayList mutableList = w_2.c1((Collection) listState.getValue());
        // Positions count the list's leading header item, so shift them back by one.
        ListUtilsKt.move(from.index - 1, to.index - 1, mutableList);
        listState.setValue(mutableList);
        // onMove receives the value read back from the holder after the set, so it sees exactly
        // what later readers of listState will see.
        this.$onMove.invoke(listState.getValue());
    }

    @Override
    public Unit invoke(DragPosition dragPosition, DragPosition dragPosition2) {
        moveItem(dragPosition, dragPosition2);
        return Unit.INSTANCE;
    }
}
