/*
 * Callback for one item that recomputes which edge the chosen point touches and then hands its
 * index to selectedIndexState.l. Both edge flags are cleared first, so at most one is true
 * afterwards and a point away from both edges leaves both false.
 */
package wheelpicker;

import a1.c_2;
import androidx.compose.runtime.MutableState;
import cm.w_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l0.r1_2;

public final class SelectionUpdater extends Lambda implements Function0 {
    public final List<c_2> points;
    public final int index;
    public final MutableState<Boolean> isAtStart;
    public final MutableState<Boolean> isAtEnd;
    public final float itemWidth;
    public final float itemSpacing;
    public final int maxWidth;
    public final RecordBodyLineGraph scale;
    public final r1_2 selectedIndexState;

    public SelectionUpdater(List<c_2> list, int index, MutableState<Boolean> isAtStart, MutableState<Boolean> isAtEnd, float itemWidth, float itemSpacing, int maxWidth, RecordBodyLineGraph scale, r1_2 selectedIndexState) {
        super(0);
        this.points = list;
        this.index = index;
        this.isAtStart = isAtStart;
        this.isAtEnd = isAtEnd;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.maxWidth = maxWidth;
        this.scale = scale;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.isAtStart.setValue(Boolean.FALSE);
        this.isAtEnd.setValue(Boolean.FALSE);
        // If w_2.E0 yields null for this index, the method returns with both flags cleared and
        // selectedIndexState untouched.
        c_2 point = (c_2) w_2.E0(this.index, this.points);
        if (point != null) {
            float x = c_2.d(point.a);
            // f is half the item's scaled width; with itemWidth 10 and itemSpacing 2, f is 10, so
            // x 5 gives 5 - 10 < 0 and marks the start.
            float f = (this.itemWidth * this.itemSpacing) / 2;
            // flag whether the selected item touches the left or the right edge
            if (Float.compare(x - f, 0) < 0) {
                this.isAtStart.setValue(Boolean.TRUE);
            } else if (Float.compare(this.maxWidth - (this.scale.padding * this.itemSpacing), x + f) < 0) {
                this.isAtEnd.setValue(Boolean.TRUE);
            }
            this.selectedIndexState.l(this.index);
        }
        return Unit.INSTANCE;
    }
}
