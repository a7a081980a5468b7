// Stand-in for composables.ComposableLambdas, a renamed androidx.compose.runtime.internal.ComposableLambdaKt: a composer and key
// make a composable lambda remembered in the composition; a key, block and tracked flag make one instance.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.a_2 create(int key, Object block, boolean tracked) {
        return s0.b_2.c(key, block, tracked);
    }
}
