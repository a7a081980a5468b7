// Stands in for updater.Updaters, a renamed androidx.compose.runtime.Updater: set(composer, value, setter) as updater.Updater.
package updater;

public final class Updaters {
    private Updaters() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
