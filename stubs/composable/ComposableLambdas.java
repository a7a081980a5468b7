// Stand-in for composable.ComposableLambdas, a renamed androidx.compose.runtime.internal.ComposableLambdaKt: a composer and key
// make a composable lambda remembered in the composition; a key, block and tracked flag make one instance.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.a_2 remember(Composer composer, int key, Object block) {
        return s0.b_2.b(composer, key, block);
    }

    public static s0.a_2 instance(int key, Object block, boolean tracked) {
        return s0.b_2.c(key, block, tracked);
    }
}
