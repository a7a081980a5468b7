// Stand-in for internal.ComposableLambdaKt, a renamed androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda.
package internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static s0.a_2 b(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
