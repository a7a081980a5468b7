/*
 * Three-argument composable lambda with an x1_2 receiver that draws nothing; shared as
 * previewContentWithBorder, it is TitledHeader's default actions.
 */
package jp.welvono.fitness24app.designsystem.components;

import w.x1_2;

public final class EmptyScopeLambda extends qm.l_2 implements pm.q_2 {
    public static final EmptyScopeLambda INSTANCE = new EmptyScopeLambda();

    public EmptyScopeLambda() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x1_2 rowScope = (x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        qm.j_2.g("$this$null", rowScope);
        // 81 leaves the receiver's slot out and tests only bit 0 and the second slot, whose low
        // value is 16.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
        }
        return kotlin.Unit.INSTANCE;
    }
}
