// Stands in for y.LazyGridItemScope, a renamed androidx.compose.foundation.lazy.grid.LazyGridItemScope (as y.c0_2).
package y;

public interface LazyGridItemScope extends c0_2 {
}
