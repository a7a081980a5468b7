// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed layouts package: weight (as
// layout.WeightScope) and align (from layouts.ColumnScope).
package layouts;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return layout.WeightScope.INSTANCE.weight(modifier, weight, fill);
    }
}
