/*
 * Measure policy for a constraint layout. measure() asks the shared measurer to size the children
 * against the incoming constraints. It then returns a layout whose placement block hands the same
 * measurer and children back for placement. The values of both MutableState reads are discarded;
 * they exist so that Compose records the reads and measures again when those states change.
 */
package app.home;

import java.util.List;

/**
 * ConstraintLayout の計測ポリシー
 */
public final class ChallengeMeasurePolicy implements o1.MeasurePolicy {
    /**
     * Remeasure trigger; only its read during measure matters.
     */
    public final l0.MutableState layoutState;
    public final m2.q_2 measureState;
    public final m2.l_2 cache;
    /**
     * Expanded flag shared with ToggleExpandAction2; only its read during measure matters.
     */
    public final l0.MutableState heightState;

    public ChallengeMeasurePolicy(l0.MutableState layoutState, m2.q_2 measurer, m2.l_2 cache, l0.MutableState heightState) {
        this.layoutState = layoutState;
        this.measureState = measurer;
        this.cache = cache;
        this.heightState = heightState;
    }

    @Override
    public final o1.MeasureResult measure(o1.MeasureScope measureScope, List<? extends o1.Measurable> list, long j) {
        qm.Intrinsics.g("$this$MeasurePolicy", measureScope);
        qm.Intrinsics.g("measurables", list);
        this.layoutState.getValue();
        // The measurer returns one packed long: its upper 32 bits become the layout width, and the
        // height is taken from it by i2.j_2.b.
        long f = this.measureState.f(j, measureScope.getLayoutDirection(), this.cache, list);
        this.heightState.getValue();
        int height = i2.j_2.b(f);
        ChallengeLayoutBlock challengeLayoutBlock = new ChallengeLayoutBlock(this.measureState, list);
        return measureScope.L((int) (f >> 32), height, kotlin.collections.MapsKt.emptyMap(), challengeLayoutBlock);
    }

    /**
     * Placement step run by the layout result: it forwards the placement scope and the captured
     * measurables to the measurer's e method, which must be the same measurer that measured them.
     */
    public static final class ChallengeLayoutBlock extends qm.Lambda implements pm.Function1 {
        public final m2.q_2 measureState;
        public final List $measurables;

        public ChallengeLayoutBlock(m2.q_2 measurer, List list) {
            super(1);
            this.measureState = measurer;
            this.$measurables = list;
        }

        @Override
        public final Object invoke(Object o) {
            o1.Placeable.PlacementScope layout = (o1.Placeable.PlacementScope) o;
            qm.Intrinsics.g("$this$layout", layout);
            this.measureState.e(layout, this.$measurables);
            return kotlin.Unit.INSTANCE;
        }
    }
}
