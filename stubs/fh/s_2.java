// Stands in for the inlined Row's opening step under the minified name fh.s_2.b (as eh.a_2.a).
package fh;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static androidx.compose.ui.layout.MeasurePolicy b(Composer composer, int key, Object arrangement, Object alignment, Composer same, int layoutKey) {
        return eh.a_2.a(composer, key, arrangement, alignment, same, layoutKey);
    }
}
