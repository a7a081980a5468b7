// Stand-in for Room's TransactionElement under its minified name q4.s_2: a = its context key, the real androidx.room.TransactionElement.Key.
package q4;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> a = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private s_2() {
    }
}
