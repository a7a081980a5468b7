// Stands in for y.LazyGridScope, a renamed androidx.compose.foundation.lazy.grid.LazyGridScope (as y.u0_2).
package y;

public interface LazyGridScope extends u0_2 {
}
