// Stand-in for updaters.Updater, a renamed androidx.compose.runtime.Updater: set(composer, value, setter) gives the value to
// the node being emitted.
package updaters;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        // Always applies; Compose's set skips unchanged values.
        composer.apply(value, setter);
    }
}
