// Stand-in for jp.ComposeHelpers, a class the minifier merged: layoutBox composes an inlined layout's content (as f1.p_2.g)
// and gives back the modifier the caller goes on with.
package jp;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.ui.Modifier layoutBox(int changed, kotlin.jvm.functions.Function3 content, Object localsUpdater,
            androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier) {
        f1.p_2.g(changed, content, localsUpdater, composer, key);
        return modifier;
    }
}
