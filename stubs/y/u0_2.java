// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name: c = item(key, span, contentType,
// content), d = items(count, key, itemContent) (span and contentType left to their defaults).
package y;

public interface u0_2 extends LazyGridScope {
    void c(Object key, Object span, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content);
}
