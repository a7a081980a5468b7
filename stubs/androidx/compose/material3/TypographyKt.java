// Stands in for androidx.compose.material3.TypographyKt: LocalTypography (also under its minified name a_6).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = ComponentsKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> a_6 = LocalTypography;
}
