// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed y.LazyGridItemScope; y.c0_2 is one.
package y;

public interface LazyGridItemScope {}
