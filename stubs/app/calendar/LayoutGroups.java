// Stand-in for app.calendar.LayoutGroups, a renamed merged helper: startRow opens an inlined Row (as rows.RowOutlines.startRow).
package app.calendar;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static o1.d0_2 startRow(l0.i_2 composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            l0.i_2 same, int nodeKey) {
        return rows.RowOutlines.startRow(composer, rowKey, horizontalArrangement, verticalAlignment, same, nodeKey);
    }
}
