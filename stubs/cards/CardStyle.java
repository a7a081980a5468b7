// Stands in for cards.CardStyle, a renamed androidx.compose.material3.CardDefaults: colors(containerColor) and
// elevation(defaultElevation) as a9.i_2.
package cards;

import androidx.compose.runtime.Composer;

public final class CardStyle {
    private CardStyle() {}

    public static androidx.compose.material3.k0_2 colors(long containerColor, Composer composer, int changed, int defaults) {
        return a9.i_2.c(containerColor, composer, changed, defaults);
    }

    public static androidx.compose.material3.n0_2 elevation(float defaultElevation, Composer composer, int defaults) {
        return a9.i_2.d(defaultElevation, composer, defaults);
    }
}
