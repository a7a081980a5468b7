// Stands in for androidx.compose.ui.layout.LayoutKt under a renamed name (measure.LayoutMaterializer): materializerOf(modifier) as o1.s_2.c.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
