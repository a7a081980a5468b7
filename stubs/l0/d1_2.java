// Stand-in for l0.d1, a minified helper of inline layouts: runs the node's content with its updater, then opens
// the content's group.
package l0;

import kotlin.jvm.functions.Function3;

public final class d1_2 {
    private d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, Function3 content, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
