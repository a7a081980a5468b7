// Stands in for androidx.compose.material3.CardDefaults under its minified name: c = cardColors(containerColor),
// d = cardElevation(defaultElevation); kept, not drawn.
package a9;

import androidx.compose.material3.k0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.runtime.Composer;

public final class i_2 {
    /** Card colours: the container colour. */
    public static final class Colors implements k0_2 {
        public final long containerColor;

        Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** Card elevation: the resting elevation. */
    public static final class Elevation implements n0_2 {
        public final float defaultElevation;

        Elevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }

    public static k0_2 c(long containerColor, Composer composer, int changed, int defaults) {
        // Only the container colour is kept; Material 3 also derives content and disabled colours
        // from it.
        return new Colors(containerColor);
    }

    public static n0_2 d(float defaultElevation, Composer composer, int defaults) {
        return new Elevation((defaults & 1) != 0 ? 1f : defaultElevation);
    }
}
