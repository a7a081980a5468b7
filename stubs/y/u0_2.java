// Stands in for y.u0, the minified androidx.compose.foundation.lazy.grid.LazyGridScope: d = items(count, key, itemContent),
// c = item(key, span, contentType, content).
package y;

public interface u0_2 {
    void d(int count, kotlin.jvm.functions.Function1 key, Object itemContent);

    void c(Object key, Object span, Object contentType, Object content);
}
