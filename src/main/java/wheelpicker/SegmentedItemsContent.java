/*
 * BoxWithConstraints content lambda that, on each composition it does not skip, emits one element
 * per point through w.i_2.a, offset along x so that an item of itemSize is centred on the point's
 * converted c_2.d value. Each element is paired with a SelectionUpdater bound to that point's
 * index and handed the shared isAtStart and isAtEnd states, the layout sizes, the graph and
 * selectedIndexState, so every item updates the same state.
 */
package wheelpicker;

import a1.c_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import b6.y_2;
import g0.g_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.d0_2;
import l0.d0_2$b;
import l0.r1_2;
import qm.j_2;

public final class SegmentedItemsContent extends Lambda implements Function3 {
    public final List<c_2> points;
    public final float itemSize;
    public final MutableState<Boolean> isAtStart;
    public final MutableState<Boolean> isAtEnd;
    public final float itemWidth;
    public final float itemSpacing;
    public final int maxWidth;
    public final RecordBodyLineGraph scale;
    public final r1_2 selectedIndexState;

    public SegmentedItemsContent(ArrayList list, float itemSize, MutableState isAtStart, MutableState isAtEnd, float itemWidth, float itemSpacing, int maxWidth, RecordBodyLineGraph scale, r1_2 selectedIndexState) {
        super(3);
        this.points = list;
        this.itemSize = itemSize;
        this.isAtStart = isAtStart;
        this.isAtEnd = isAtEnd;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.maxWidth = maxWidth;
        this.scale = scale;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        l0.i_2 $composer = (l0.i_2) obj2;
        // $changed carries Compose change flags; only the bits under mask 81 are tested below.
        int $changed = ((Number) obj3).intValue();
        j_2.g("$this$BoxWithConstraints", BoxWithConstraints);
        // recompose unless nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.t()) {
            d0_2$b companionRef = d0_2.a_6;
            List<c_2> points = this.points;
            Iterable $this$forEach$iv = points;
            MutableState<Boolean> isAtStart = this.isAtStart;
            MutableState<Boolean> isAtEnd = this.isAtEnd;
            float itemWidth = this.itemWidth;
            float itemSpacing = this.itemSpacing;
            int maxWidth = this.maxWidth;
            RecordBodyLineGraph scale = this.scale;
            r1_2 selectedIndexState = this.selectedIndexState;
            for (Object element$iv : $this$forEach$iv) {
                long packedValue = ((c_2) element$iv).a;
                // indexOf returns the first equal element, so duplicate points all receive the
                // index of their first occurrence.
                int index$iv = points.indexOf(new c_2(packedValue));
                float selectionX = g_2.C(c_2.d(packedValue), $composer);
                float selectionY = this.itemSize;
                // Subtract half the converted itemSize from the converted x; for example x 100 and
                // itemSize 24 give an offset of 88, so the item straddles the point.
                float finalWidth = selectionX - (g_2.C(selectionY, $composer) / 2);
                // The SelectionUpdater captures this point's index, so each item reports its own
                // position rather than the last one in the loop.
                w.i_2.a(y_2.i(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c), finalWidth, 0), g_2.C(selectionY, $composer)), new SelectionUpdater(points, index$iv, isAtStart, isAtEnd, itemWidth, itemSpacing, maxWidth, scale, selectedIndexState)), $composer, 0);
            }
            d0_2$b companionRefEnd = d0_2.a_6;
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
