// Stands in for androidx.compose.material3.ShapesKt under its minified name: a_6 = LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b4_2 {
    public static final ProvidableCompositionLocal<Shapes> a_6 = ComponentsKt.getLocalShapes();
}
