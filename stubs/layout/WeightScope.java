// Stand-in for layout.WeightScope, a renamed androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, weight, fill).
package layout;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Skips the library's check that weight is positive.
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
