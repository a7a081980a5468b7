// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its minified name: a_2 = GridCells.Fixed(count).
package y;

public interface b_2 {
    final class a_2 implements b_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
