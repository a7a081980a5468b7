// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name (h = firstVisibleItemIndex).
package x;

public interface q0_2 {
    int h();
}
