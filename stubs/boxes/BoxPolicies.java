// Stand-in for boxes.BoxPolicies, a renamed androidx.compose.foundation.layout.BoxKt: remember = rememberBoxMeasurePolicy.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.NONE;
    }
}
