// Stand-in for o1.Layouts, a renamed androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) as o1.s_2.c.
package o1;

public final class Layouts {
    private Layouts() {
    }

    public static s0.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }
}
