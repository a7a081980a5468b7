// Stand-in for updates.UpdaterCalls, a renamed androidx.compose.runtime.Updater: set gives the value to the node (as dd.a_2.g).
package updates;

import kotlin.jvm.functions.Function2;

public final class UpdaterCalls {
    private UpdaterCalls() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        dd.a_2.g(composer, value, setter);
    }
}
