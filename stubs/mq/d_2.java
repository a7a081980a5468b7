// Stand-in for the reorderable-list library's Modifier.draggedItem factory under its minified name (as reorder.DragIndicatorModifier).
package mq;

public class d_2 extends reorder.DragIndicatorModifier {
    public d_2(Float offset, t.i0_2 orientation) {
        super(offset, orientation);
    }
}
