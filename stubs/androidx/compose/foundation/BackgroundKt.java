// Stands in for androidx.compose.foundation.BackgroundKt (Compose Foundation): background(color), as c_2.b.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier m, long color) {
        return c_2.b(m, color);
    }
}
