// Stand-in for dd.Updater, a renamed androidx.compose.runtime.Updater: set(composer, value, setter) gives the value to
// the node being emitted.
package dd;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /**
     * set and g call apply on every pass, unlike Compose's Updater.set, which applies the setter
     * only while inserting or when the value differs from the remembered one.
     */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
