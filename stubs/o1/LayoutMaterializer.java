// Stand-in for o1.LayoutMaterializer, a renamed androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) as o1.s_2.c.
package o1;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static s0.ComposableLambda materializerOf(Modifier modifier) {
        return s_2.c(modifier);
    }
}
