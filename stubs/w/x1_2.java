// Stands in for a Compose Foundation layout type under its minified name (RowScope); b and a = Modifier.weight.
package w;

public interface x1_2 {
    /** Modifier.weight(weight, fill) on this row. */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return y1_2.a.a(modifier, weight, fill);
    }

    /** Modifier.weight(weight) in a row. */
    static androidx.compose.ui.Modifier b(x1_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return y1_2.a.a(modifier, weight, true);
    }
}
