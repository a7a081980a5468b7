// Stands in for constraintlayout-compose's Measurer under its minified name: nothing is measured here, so f (measure) gives a
// zero size and e (layout) places nothing; the layout composes its children in order.
package m2;

import java.util.List;

public class q_2 {
    public final i2.c_2 density;

    public q_2(i2.c_2 density) {
        this.density = density;
    }

    public long f(long constraints, Object layoutDirection, l_2 constraintSet, List<?> measurables) {
        return 0L;
    }

    /** e (performLayout): places the measured children; nothing is placed here, as nothing was measured. */
    public void e(o1.s0_2.a_2 placementScope, List<?> measurables) {
    }
}
