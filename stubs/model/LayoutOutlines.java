// Stands in for the inlined Row's start under the renamed model.LayoutOutlines: opens the row's group, makes its measure
// policy and opens the node group (as rows.RowOutlines).
package model;

public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static o1.d0_2 rowMeasurePolicy(l0.i_2 composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            l0.i_2 same, int nodeKey) {
        return rows.RowOutlines.startRow(composer, rowKey, horizontalArrangement, verticalAlignment, same, nodeKey);
    }
}
