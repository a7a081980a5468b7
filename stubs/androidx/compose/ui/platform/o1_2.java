// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e_4 = LocalDensity,
// o_3 = LocalUriHandler.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    @SuppressWarnings("unchecked")
    public static final l0.t3_2<androidx.compose.ui.unit.Density> e_4 = (l0.t3_2<androidx.compose.ui.unit.Density>) CompositionLocalsKt.getLocalDensity();
    /** LocalFontFamilyResolver */
    public static final l0.t3_2<b2.f.a_2> h_4 = new l0.t3_2<>(() -> b2.f.a_2.R);
    /** LocalLayoutDirection */
    public static final l0.t3_2<i2.l_2> k_3 = new l0.t3_2<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<UriHandler> o_3 = CompositionLocalsKt.LocalUriHandler;

    private o1_2() {
    }
}
