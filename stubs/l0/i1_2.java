// Stand-in for l0.i1, the minified LaunchedEffectImpl: the remembered form of a LaunchedEffect.
package l0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class i1_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    @SuppressWarnings("unchecked")
    public i1_2(CoroutineContext parentCoroutineContext, Function2 task) {
        super(parentCoroutineContext, task);
    }
}
