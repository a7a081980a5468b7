/*
 * Measure policy for the constraint layout. The measurer's f computes a packed size from the
 * incoming constraints, the layout direction, the stored constraint set and the measurables. The
 * policy then returns a layout of that size whose placement block is MeasureLayoutLambda over the
 * same measurer and list.
 */
package app.search.input;

import kotlin.collections.MapsKt;

import java.util.List;

import l0.t1_2;

import m2.q_2;

import o1.c0_2;
import o1.d0_2;
import o1.e0_2;
import o1.f0_2;

public final class SearchLayoutPolicy implements d0_2 {
    public final t1_2 $widthState;
    public final q_2 $measurer;
    public final m2.l_2 $constraints;
    public final t1_2 $heightState;

    public SearchLayoutPolicy(t1_2 state2, q_2 measurer2, m2.l_2 constraint, t1_2 state22) {
        this.$widthState = state2;
        this.$measurer = measurer2;
        this.$constraints = constraint;
        this.$heightState = state22;
    }

    @Override
    public final e0_2 b(f0_2 MeasurePolicy, List<? extends c0_2> measurables, long constraints) {
        this.$widthState.getValue();
        long constraints2 = this.$measurer.f(constraints, MeasurePolicy.getLayoutDirection(), this.$constraints, measurables);
        this.$heightState.getValue();
        int constraints3 = i2.j_2.b(constraints2);
        MeasureLayoutLambda placementBlock$iv = new MeasureLayoutLambda(this.$measurer, measurables);
        // Width is the upper 32 bits: if constraints2 holds 400 there, (int)(constraints2 >> 32)
        // is 400. Height comes from i2.j_2.b, and an empty map is passed.
        return MeasurePolicy.L((int) (constraints2 >> 32), constraints3, MapsKt.emptyMap(), placementBlock$iv);
    }
}
