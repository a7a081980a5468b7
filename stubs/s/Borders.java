// Stands in for androidx.compose.foundation.BorderKt under a renamed name (s.Borders): border = Modifier.border(width, color, shape) (as s.k_2.b).
package s;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return k_2.b(modifier, width, color, shape);
    }
}
