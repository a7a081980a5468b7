// Stands in for androidx.compose.ui.layout.LayoutKt under a renamed name (layout.BodyScaleController): materializerOf(modifier)
// as o1.s_2.c.
package layout;

import androidx.compose.ui.Modifier;

public final class BodyScaleController {
    private BodyScaleController() {}

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
