/*
 * Measure policy that hands sizing and placement to an m2.q_2 measurer. b reads the expanded and
 * visible states, then asks the measurer for a packed size from the constraints, the layout
 * direction, the scroll state and the measurables. It lays out at that size with an empty map, and
 * the placement lambda lets the measurer place the same measurables.
 */
package app.home;

import java.util.List;

public final class ColumnMeasurePolicy implements o1.d0_2 {
    public final l0.t1_2 expandedState;
    public final m2.q_2 measurer;
    public final m2.l_2 scrollState;
    public final l0.t1_2 visibleState;

    public ColumnMeasurePolicy(l0.t1_2 expandedState, m2.q_2 measurer, m2.l_2 scrollState, l0.t1_2 visibleState) {
        this.expandedState = expandedState;
        this.measurer = measurer;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final o1.e0_2 b(o1.f0_2 scope, List<? extends o1.c0_2> list, long constraints) {
        qm.j_2.g("$this$MeasurePolicy", scope);
        qm.j_2.g("measurables", list);
        // States are read so that a change triggers a new measurement
        this.expandedState.getValue();
        long size = this.measurer.f(constraints, scope.getLayoutDirection(), this.scrollState, list);
        this.visibleState.getValue();
        // The width is the upper 32 bits of size, taken with size >> 32, and the height comes from
        // i2.j_2.b(size).
        return scope.L((int) (size >> 32), i2.j_2.b(size), kotlin.collections.MapsKt.emptyMap(), new pm.l_2() {
            @Override
            public final Object invoke(Object obj) {
                o1.s0_2.a_2 placementScope = (o1.s0_2.a_2) obj;
                qm.j_2.g("$this$layout", placementScope);
                measurer.e(placementScope, list);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
