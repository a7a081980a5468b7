// Stands in for androidx.compose.runtime.Updater.set (minified dd.a_2.g): applies a setter to the current node; nodes hold no layout here. c = the Updater over a composer.
package dd;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /**
     * Empty body: the setter is never run and the value is not remembered, unlike Compose's
     * Updater.set, which applies it while inserting or when the value changes.
     */
    public static void g(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }

    /** Updater's constructor: the composer itself. */
    public static Composer c(Composer composer) {
        return composer;
    }
}
