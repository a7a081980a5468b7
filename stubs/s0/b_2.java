// Stand-in for s0.b, the minified androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda(composer, key, block).
package s0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 b(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
