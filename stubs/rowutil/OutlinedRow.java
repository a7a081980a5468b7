// Stands in for rowutil.OutlinedRow, the inlined Row's start under a renamed name: opens the row's group, makes its
// measure policy and opens the node group (as rows.RowOutlines).
package rowutil;

public final class OutlinedRow {
    private OutlinedRow() {}

    public static measure.MeasurePolicy measurePolicy(l0.i_2 composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            l0.i_2 same, int nodeKey) {
        return rows.RowOutlines.startRow(composer, rowKey, horizontalArrangement, verticalAlignment, same, nodeKey);
    }
}
