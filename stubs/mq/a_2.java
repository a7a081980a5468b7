// Stand-in for the reorderable-list library's Modifier.reorderable under its minified name a (as reorder.DragModifiers).
package mq;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, l_2 state) {
        return reorder.DragModifiers.dragModifier(modifier, state);
    }
}
