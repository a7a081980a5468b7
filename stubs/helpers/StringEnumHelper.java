// Stand-in for helpers.StringEnumHelper, a merged helper of inline layouts: invokeAndStartGroup runs the node's content with
// its updater, then opens the content's group (as l0.d1_2.b).
package helpers;

import kotlin.jvm.functions.Function3;

public final class StringEnumHelper {
    private StringEnumHelper() {
    }

    public static void invokeAndStartGroup(int changed, Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        l0.d1_2.b(changed, content, updater, composer, key);
    }
}
