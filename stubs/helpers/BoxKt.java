// Stands in for androidx.compose.foundation.layout.BoxKt under the renamed helpers.BoxKt: rememberBoxMeasurePolicy (as androidx.compose.material3.o_2.c).
package helpers;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer same, int layoutKey) {
        return androidx.compose.material3.o_2.c(composer, key, alignment, propagateMinConstraints, same, layoutKey);
    }
}
