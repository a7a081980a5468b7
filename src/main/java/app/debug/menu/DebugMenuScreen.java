/*
 * Supplies the debug menu screen body as one shared callback instance, which the static block of
 * DebugMenuComposables passes to s0.b_2.c. O0 either calls only composer.z() or calls
 * DebugMenuScreenKt.DebugMenuButtons with twelve action instances, the composer and two fixed
 * integers, and returns Unit.INSTANCE either way.
 */
package app.debug.menu;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.p_2;

import qm.l_2;

public final class DebugMenuScreen extends l_2 implements p_2 {
    public static final DebugMenuScreen instance = new DebugMenuScreen();

    public DebugMenuScreen() {
        super(2);
    }

    @Override
    public final Object O0(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Flags 2 or 6 both mask with 11 to 2, so DebugMenuButtons is skipped only when
        // composer.t() is also true; flags 0 or 4 mask to 0 and always reach the call.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            DebugMenuScreenKt.DebugMenuButtons(
                    NoOpActionD.instance,
                    NoOpActionE.instance,
                    NoOpActionF.instance,
                    NoOpActionG.instance,
                    NoOpActionH.instance,
                    NoOpActionI.instance,
                    NoOpActionJ.instance,
                    NoOpActionA2.INSTANCE,
                    NoOpActionB2.INSTANCE,
                    NoOpActionA.instance,
                    NoOpActionB.instance,
                    NoOpActionC.instance,
                    composer,
                    920350134,
                    54);
        }
        return Unit.INSTANCE;
    }
}
