// Stands in for layout.BoxLayout, a renamed androidx.compose.foundation.layout.BoxKt: rememberMeasurePolicy =
// rememberBoxMeasurePolicy (as boxes.BoxPolicies), also as measurePolicy; box = Box(modifier).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return boxes.BoxPolicies.remember(alignment, propagateMinConstraints, composer);
    }

    /** rememberMeasurePolicy under the name the home preview calls. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
