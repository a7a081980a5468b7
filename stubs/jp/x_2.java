// Stand-in for kotlinx.coroutines.CoroutineContextKt under its minified name jp.x_2 (b = newCoroutineContext); hands on to the real one.
package jp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    private x_2() {
    }

    /** newCoroutineContext: the scope's context plus [context], with the default dispatcher when none is named. */
    public static CoroutineContext b(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
