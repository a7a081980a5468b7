// Stands in for androidx.compose.ui.layout.LayoutKt under a renamed name (layout.ModifierMaterializer): materialize(modifier) =
// materializerOf(modifier) as o1.s_2.c.
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static lambdas.ComposableLambda materialize(Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
