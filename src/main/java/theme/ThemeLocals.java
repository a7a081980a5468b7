/*
 * Holds one t3_2, built once by k0_2.c from RippleProviderFactory and exposed under two names that
 * share one reference. Two methods pass a composer on to f1.b_2.
 */
package theme;

import l0.k0_2;
import l0.t3_2;

public final class ThemeLocals {
    public final static t3_2 LocalContentColor = k0_2.c(RippleProviderFactory.INSTANCE);

    public final static t3_2 localContentColor = LocalContentColor;

    /** MaterialTheme.colorScheme read in the composition. */
    public static androidx.compose.material3.p0_2 colors(androidx.compose.runtime.Composer composer) {
        return f1.b_2.f(composer);
    }

    /** MaterialTheme.typography read in the composition. */
    public static androidx.compose.material3.t7_2 typography(androidx.compose.runtime.Composer composer) {
        return f1.b_2.g(composer);
    }
}
