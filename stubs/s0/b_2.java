// Stand-in for s0.b, the minified androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda
// (remembered in a composition), c = composableLambdaInstance.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return (a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
