// Stands in for the inlined Row's opening step (minified eh.a_2.a): opens the row group, makes the row measure policy and opens
// the layout group.
package eh;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Composer composer, int key, Object arrangement, Object alignment, Composer same, int layoutKey) {
        composer.e(key);
        androidx.compose.ui.layout.MeasurePolicy policy = w.v1_2.a(arrangement, alignment, composer);
        composer.e(layoutKey);
        return policy;
    }
}
