/*
 * Row-scoped content for a top app bar. It emits one i1_2.a button whose click runs the captured
 * back callback through OptionalCallbackAction, and whose content is
 * CloseButtonComposables.closeButtonContent. The click action is kept in the composer's slot and
 * rebuilt only on the condition below.
 */
package webview;

import androidx.compose.material3.i1_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

import w.x1_2;

public final class TopBarWithBack extends qm.l_2 implements pm.q_2 {
    public final pm.a_2<Unit> $onBack;

    public TopBarWithBack(int i, pm.a_2 function0) {
        super(3);
        this.$onBack = function0;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x1_2 rowScope = (x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.j_2.g("$this$TopAppBar", rowScope);
        // 0x51 keeps bits 0, 4 and 6. Only the value 16 (bit 4 alone), with t() true, takes the
        // z() branch.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            composer.e(1157296644);
            pm.a_2<Unit> onBack = this.$onBack;
            // A new OptionalCallbackAction is built and stored by E() only when L(onBack) is true
            // or f() returned the sentinel l0.i_2.a_2.a. Otherwise the action read by f() is
            // reused.
            boolean changed = composer.L(onBack);
            Object onClick = composer.f();
            if (changed || onClick == l0.i_2.a_2.a) {
                onClick = new OptionalCallbackAction(onBack);
                composer.E(onClick);
            }
            composer.I();
            // The cast reads the slot value back as a no-argument action. closeButtonContent is
            // passed as content with flag word 196608.
            i1_2.a((pm.a_2) onClick, null, false, null, null,
                    CloseButtonComposables.closeButtonContent,
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
