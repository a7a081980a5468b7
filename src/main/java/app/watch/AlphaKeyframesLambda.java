/*
 * Describes a one-second keyframe track: value 0.75 at time 0 and 1.0 at time 1000, with easing
 * r.z_2.c on both keyframes. MeasurementImage uses the shared INSTANCE for its alpha.
 */
package app.watch;

import r.m0_2;
import r.z_2$a;

public final class AlphaKeyframesLambda extends qm.l_2 implements pm.l_2 {
    public static final AlphaKeyframesLambda INSTANCE = new AlphaKeyframesLambda();

    public AlphaKeyframesLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        m0_2.b_2 $this$keyframes = (m0_2.b_2) p1;
        qm.j_2.g("$this$keyframes", $this$keyframes);
        $this$keyframes.a = 1000;
        m0_2.a_2 start = $this$keyframes.a(0, 0.75F);
        z_2$a easing = r.z_2.c;
        m0_2.b_2.b(start, easing);
        m0_2.b_2.b($this$keyframes.a(1000, 1.0F), easing);
        return kotlin.Unit.INSTANCE;
    }
}
