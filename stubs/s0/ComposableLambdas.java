// Stand-in for s0.ComposableLambdas, a renamed androidx.compose.runtime.internal.ComposableLambdaKt (see b_2).
package s0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    public static a_2 composableLambda(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }

    public static a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}
