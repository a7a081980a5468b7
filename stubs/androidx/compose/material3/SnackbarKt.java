// Stands in for androidx.compose.material3.SnackbarKt with its minified member: b = Snackbar(snackbarData, modifier, …
// colours), the Kotlin stand-in's Snackbar (its message, its action, dismissed when pressed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SnackbarKt {
    public static void b(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed, int defaults) {
        // actionOnNewLine, shape and all five colours are dropped here, though material3's
        // Snackbar applies them.
        ComponentsKt.Snackbar(snackbarData, modifier == null ? Modifier.Companion : modifier, composer, changed & 14, 0);
    }
}
