// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e_4 = LocalDensity,
// o_3 = LocalUriHandler.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e_4 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<UriHandler> o_3 = CompositionLocalsKt.getLocalUriHandler();

    private o1_2() {
    }
}
