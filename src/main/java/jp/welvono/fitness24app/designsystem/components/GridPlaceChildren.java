/*
 * Placement step for GridLayout's measure policy. It walks the measured children in order and puts
 * child i in column i % $columns at x = $cellWidth * column. It stacks each child below the
 * earlier children of its column by keeping a running sum of their b values per column.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.platform.r0_2;

import java.util.ArrayList;
import java.util.List;

import o1.s0_2;

public final class GridPlaceChildren extends qm.l_2 implements pm.l_2 {
    public final int $columns;
    public final List<s0_2> $placeables;
    public final int $cellWidth;

    public GridPlaceChildren(int columns, int cellWidth, ArrayList placeables) {
        super(1);
        this.$columns = columns;
        this.$placeables = placeables;
        this.$cellWidth = cellWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s0_2.a_2 placementScope = (s0_2.a_2) scopeArg;
        qm.j_2.g("$this$layout", placementScope);
        int columns = this.$columns;
        Integer[] columnHeights = new Integer[columns];
        int index = 0;
        for (int column = 0; column < columns; column++) {
            columnHeights[column] = 0;
        }
        for (Object item : this.$placeables) {
            int nextIndex = index + 1;
            if (index < 0) {
                r0_2.b0();
                throw null;
            }
            s0_2 placeable = (s0_2) item;
            int column = index % columns;
            // The y offset is read before this child's b is added. Example: with cellWidth 100, 2
            // columns and b values 10, 20, 30, the third child goes to (0, 10) and the second to
            // (100, 0).
            s0_2.a_2.g(placementScope, placeable, this.$cellWidth * column, columnHeights[column]);
            columnHeights[column] = columnHeights[column].intValue() + placeable.b;
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
