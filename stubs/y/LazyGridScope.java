// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed y.LazyGridScope: d = items(count, key,
// itemContent); y.u0_2 is one.
package y;

public interface LazyGridScope {
    void d(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
