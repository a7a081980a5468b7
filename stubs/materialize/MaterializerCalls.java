// Stand-in for materialize.MaterializerCalls, a renamed helper of inline layouts (l0.d1_2): runs the node's content with its
// updater, then opens the content's group.
package materialize;

import kotlin.jvm.functions.Function3;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeMaterializer(int changed, Function3 content, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        l0.d1_2.b(changed, content, updater, composer, key);
    }
}
