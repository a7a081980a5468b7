// Stands in for androidx.compose.ui.layout.LayoutKt under the renamed layout.LayoutKt: materializerOf (as o1.Layouts).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
