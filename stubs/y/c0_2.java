// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package y;

public interface c0_2 extends LazyGridItemScope {}
