// Stand-in for e0.CoroutineLauncher, a renamed kotlinx.coroutines.BuildersKt: launch = launch$default.
package e0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block, int defaults) {
        return s2_2.z(scope, context, start, block, defaults);
    }
}
