// Stand-in for the reorderable-list library's Modifier.reorderable (renamed reorder.DragModifiers.dragModifier): the list
// takes the drags of the state; nothing is drawn or measured here, so the modifier is unchanged.
package reorder;

import androidx.compose.ui.Modifier;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static Modifier dragModifier(Modifier modifier, DragState state) {
        // The state is ignored; the library's reorderable attaches drag gesture input.
        return modifier;
    }
}
