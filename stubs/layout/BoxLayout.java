// Stands in for layout.BoxLayout, a renamed androidx.compose.foundation.layout.BoxKt: rememberMeasurePolicy =
// rememberBoxMeasurePolicy (as boxes.BoxPolicies).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return boxes.BoxPolicies.remember(alignment, propagateMinConstraints, composer);
    }
}
