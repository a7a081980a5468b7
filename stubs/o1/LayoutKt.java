// Stands in for o1.LayoutKt, a renamed androidx.compose.ui.layout.LayoutKt (as o1.s_2): c = materializerOf(modifier).
package o1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static s0.ComposableLambda c(Modifier modifier) {
        return s_2.c(modifier);
    }
}
