// Stands in for the inlined Row's start under the renamed rows.RowOutlines: opens the row's group, makes its measure
// policy and opens the node group.
package rows;

import androidx.compose.runtime.Composer;

public final class RowOutlines {
    public static o1.d0_2 startRow(l0.i_2 composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            l0.i_2 same, int nodeKey) {
        composer.e(rowKey);
        o1.d0_2 policy = w.v1_2.a(horizontalArrangement, verticalAlignment, same);
        composer.e(nodeKey);
        return policy;
    }
}
