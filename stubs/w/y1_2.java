// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a = the instance and
// a(modifier, weight, fill) = Modifier.weight,
// c(modifier, alignment) = Modifier.align.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class y1_2 implements x1_2 {
    public static final y1_2 a = new y1_2();

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // No check that weight is above zero, unlike RowScope.weight, which throws for zero or
        // less.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment) in a row. */
    public Modifier c(Modifier modifier, w0.b_2.b_3 alignment) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutElement("align", java.util.List.of(alignment)));
    }
}
