// Stand-in for f1.ContentInvoker, the renamed inlined layout's materializer step (as f1.p_2.g).
package f1;

import androidx.compose.runtime.Composer;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroup(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        p_2.g(changed, content, updater, composer, key);
    }
}
