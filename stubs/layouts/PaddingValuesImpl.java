// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed layouts.PaddingValuesImpl (the Kotlin PaddingValues).
package layouts;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
