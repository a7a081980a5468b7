// Stands in for inlined layout openings that the minifier put in material3's o_2: c opens a Box (group, box measure policy,
// layout group), b a Row or Column (group, row measure policy, layout group).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static androidx.compose.ui.layout.MeasurePolicy c(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer same, int layoutKey) {
        composer.e(key);
        androidx.compose.ui.layout.MeasurePolicy policy = w.i_2.c(alignment, propagateMinConstraints, composer);
        composer.e(layoutKey);
        return policy;
    }

    public static androidx.compose.ui.layout.MeasurePolicy b(Composer composer, int key, Object arrangement, Object alignment, Composer same, int layoutKey) {
        return (androidx.compose.ui.layout.MeasurePolicy) eh.a_2.a(composer, key, arrangement, alignment, same, layoutKey);
    }
}
