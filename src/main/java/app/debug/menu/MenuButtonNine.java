/*
 * Shared callback instance holding one debug menu button's content, wrapped by
 * DebugMenuComposables as menuItem6. b0 returns Unit.INSTANCE after either calling only
 * composer.z() or passing this button's fixed label to r7_2.b.
 */
package app.debug.menu;

import androidx.compose.material3.r7_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

import ui.layout.x1_2;

public final class MenuButtonNine extends l_2 implements q_2 {
    public static final MenuButtonNine instance = new MenuButtonNine();

    public MenuButtonNine() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeObject, Object composerObject, Object changedObject) {
        x1_2 buttonScope = (x1_2) scopeObject;
        i_2 composer = (i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        j_2.g("$this$WelveriaButton", buttonScope);
        // Flags 16 or 26 mask with 81 to 16, so the label is skipped if composer.t() is true;
        // flags 1 mask to 1 and always reach r7_2.b.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            r7_2.b("ともだち紹介へ", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
