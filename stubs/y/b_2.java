// Stands in for y.b, the minified androidx.compose.foundation.lazy.grid.GridCells: a_2 = Fixed(count).
package y;

public interface b_2 {
    final class a_2 implements b_2 {
        public final int count;

        public a_2(int count) {
            // No check that count exceeds zero, unlike GridCells.Fixed.
            this.count = count;
        }
    }
}
