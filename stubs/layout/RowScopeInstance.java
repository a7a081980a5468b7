// Stands in for layout.RowScopeInstance, a renamed androidx.compose.foundation.layout.RowScopeInstance: weight and align
// (as w.y1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return w.y1_2.a.a(modifier, weight, fill);
    }

    /** Modifier.align(alignment) in a row. */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutElement("align", java.util.List.of(alignment)));
    }
}
