// Stands in for kotlinx.coroutines.BuildersKt under the renamed helpers.BuildersKt: launch = launch$default (as e0.CoroutineLauncher).
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block, int defaults) {
        return e0.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
