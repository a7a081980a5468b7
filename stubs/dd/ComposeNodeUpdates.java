// Stand-in for dd.ComposeNodeUpdates, a renamed androidx.compose.runtime.Updater: set(composer, value, setter) gives the value
// to the node being emitted (as dd.a_2.g).
package dd;

import androidx.compose.runtime.Composer;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        // Goes through a_2.g, whose body is empty, so the setter never runs, unlike Compose's
        // Updater.set, which applies it to the node.
        a_2.g(composer, value, setter);
    }
}
