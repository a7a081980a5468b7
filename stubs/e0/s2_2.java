// Stand-in for the minified class e0.s2_2, into which the minifier merged kotlinx's withContext (U); data part's copy with that member only.
package e0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class s2_2 {
    private s2_2() {
    }

    /** BuildersKt.withContext */
    public static <T> Object U(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
