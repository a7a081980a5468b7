// Stand-in for internal.ComposableLambdaKt, a renamed androidx.compose.runtime.internal.ComposableLambdaKt:
// b = composableLambda (remembered in a composition), c = composableLambdaInstance.
package internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s0.a_2 b(Composer composer, int key, Object block) {
        return s0.b_2.b(composer, key, block);
    }

    public static s0.a_2 c(int key, Object block, boolean tracked) {
        return s0.b_2.c(key, block, tracked);
    }
}
