// Stands in for Updater.set under the renamed updates.UpdaterOutline (as dd.a_2.g).
package updates;

import androidx.compose.runtime.Composer;

public final class UpdaterOutline {
    private UpdaterOutline() {}

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        dd.a_2.g(composer, value, setter);
    }
}
