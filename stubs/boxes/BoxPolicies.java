// Stands in for the inlined Box's start under the renamed boxes.BoxPolicies (a renamed androidx.compose.foundation.layout.BoxKt):
// opens the box's group, makes its measure policy (nothing is measured) and opens the node group; remember = rememberBoxMeasurePolicy.
package boxes;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy rememberBoxPolicy(Composer composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Composer same, int nodeKey) {
        composer.startReplaceableGroup(boxKey);
        o1.d0_2 policy = new o1.d0_2() {};
        same.startReplaceableGroup(nodeKey);
        return policy;
    }

    public static measure.MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Ignores alignment and propagateMinConstraints, which Compose's rememberBoxMeasurePolicy
        // uses to place the children.
        return measure.MeasurePolicy.NONE;
    }
}
