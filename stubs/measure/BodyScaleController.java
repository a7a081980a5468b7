// Stands in for the layout's materializerOf(modifier) under the renamed measure.BodyScaleController (as o1.s_2.c).
package measure;

import androidx.compose.ui.Modifier;

public final class BodyScaleController {
    private BodyScaleController() {}

    public static s0.a_2 materializerOf(Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
