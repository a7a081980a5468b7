// Stands in for a Compose Foundation layout type under its minified name (ColumnScope): a = weight, b = align.
package w;

public interface r_2 {
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Returns modifier unchanged; ColumnScope.weight adds a weight and rejects weights not
        // above zero.
        return modifier;
    }

    default androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, w0.b_2.a_2 alignment) {
        return modifier;
    }
}
