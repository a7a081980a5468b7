/*
 * Zero-argument wrapper that calls the stored callback's m() and returns Unit; BodyScaleInfoCard
 * keeps one cached for each onClick value.
 */
package bodyscale2;

import kotlin.Unit;

import qm.l_2;

public final class ScaleDisconnectLambda extends l_2 implements pm.a_2 {
    public final pm.a_2<Unit> onDisconnect;

    public ScaleDisconnectLambda(pm.a_2<Unit> function0) {
        super(0);
        this.onDisconnect = function0;
    }

    @Override
    public final Object m() {
        this.onDisconnect.m();
        return Unit.INSTANCE;
    }
}
