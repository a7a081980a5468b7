// Stands in for androidx.compose.material3.TypographyKt under its minified name: a_6 = LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u7_2 {
    public static final l0.t3_2<Typography> a_6 = (l0.t3_2<Typography>) ComponentsKt.getLocalTypography();
}
