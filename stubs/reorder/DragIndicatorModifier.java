// Stand-in for the reorderable-list library's Modifier.draggedItem factory (renamed reorder.DragIndicatorModifier): the
// dragged item's offset along the orientation; nothing is drawn, so the modifier is unchanged.
package reorder;

import androidx.compose.ui.Modifier;

public class DragIndicatorModifier extends qm.l_2<Modifier> implements pm.q_2<Modifier, Object, Integer, Modifier> {
    public final Float offset;
    public final t.i0_2 orientation;

    public DragIndicatorModifier(Float offset, t.i0_2 orientation) {
        super(3);
        this.offset = offset;
        this.orientation = orientation;
    }

    @Override
    public Modifier b0(Modifier modifier, Object composer, Integer changed) {
        // Offset and orientation are ignored; the library's draggedItem translates the item by the
        // offset.
        return modifier;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        return b0(modifier, composer, changed);
    }
}
