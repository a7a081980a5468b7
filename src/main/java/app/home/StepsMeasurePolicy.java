/*
 * Measure policy for the custom steps layout. It delegates sizing to the shared m2.q_2, passing
 * the constraints, layout direction, line state and measurables. It then reports that size and a
 * fresh StepsMeasureLayoutBlock for placement.
 */
package app.home;

import java.util.List;

public final class StepsMeasurePolicy implements o1.d0_2 {
    public final l0.t1_2 $expandedState;
    public final l0.t1_2 $isExpanded$delegate;
    public final m2.l_2 $lineState;
    public final m2.q_2 $stepsState;

    public StepsMeasurePolicy(l0.t1_2 expandedState, m2.q_2 stepsState, m2.l_2 lineState, l0.t1_2 isExpanded) {
        this.$expandedState = expandedState;
        this.$stepsState = stepsState;
        this.$lineState = lineState;
        this.$isExpanded$delegate = isExpanded;
    }

    @Override // o1.d0_2
    public final o1.e0_2 b(o1.f0_2 measureScope, List<? extends o1.c0_2> measurables, long constraints) {
        // Reading the states makes the layout re-measure when they change
        this.$expandedState.getValue();
        long size = this.$stepsState.f(constraints, measureScope.getLayoutDirection(), this.$lineState, measurables);
        this.$isExpanded$delegate.getValue();
        // size packs two ints into one long: the upper 32 bits become the first int passed to L,
        // and i2.j_2.b supplies cardHeight. An empty map is passed alongside them.
        int cardHeight = i2.j_2.b(size);
        StepsMeasureLayoutBlock stepsMeasureLayoutBlock = new StepsMeasureLayoutBlock(this.$stepsState, measurables);
        return measureScope.L((int) (size >> 32), cardHeight, kotlin.collections.MapsKt.emptyMap(), stepsMeasureLayoutBlock);
    }
}
