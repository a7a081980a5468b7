// Stand-in for a class the minifier merged under this name; n is kotlin's createFailure.
package androidx.compose.material3;

import kotlin.ResultKt;

public final class e6_2 {
    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
