// Stands in for androidx.compose.foundation.lazy.LazyListScope under the renamed lazy.LazyListScope; the Kotlin LazyListScope is one.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) of the Kotlin scope. */
    @SuppressWarnings("unchecked")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
