// Stands in for measure.LayoutKt, a renamed androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) as o1.s_2.c.
package measure;

public final class LayoutKt {
    private LayoutKt() {}

    public static s0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
