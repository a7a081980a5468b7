// Stands in for y.c0, the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package y;

public interface c0_2 {
}
