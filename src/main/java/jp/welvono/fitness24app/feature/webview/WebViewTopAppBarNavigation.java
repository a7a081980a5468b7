/*
 * Three-argument body for a TopAppBar row. When onBack is non-null, it draws i1_2.a with
 * CloseLabelComposables.closeLabelContent as content and a ClickDelegate around onBack as the
 * click.
 */
package jp.welvono.fitness24app.feature.webview;

import androidx.compose.material3.i1_2;

import kotlin.Unit;

import webview.CloseLabelComposables;

import l0.d0_2;
import l0.d0_2$b;

import w.x1_2;

public final class WebViewTopAppBarNavigation extends qm.l_2 implements pm.q_2 {
    public final pm.a_2<Unit> onBack;

    public WebViewTopAppBarNavigation(pm.a_2<Unit> onBack) {
        super(3);
        this.onBack = onBack;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x1_2 rowScope = (x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.j_2.g("$this$TopAppBar", rowScope);
        // With three arguments the flags are masked with 81 and compared to 16, instead of the 11
        // and 2 used by the two-argument bodies.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracer = d0_2.a_6;
            pm.a_2<Unit> onBack = this.onBack;
            // A null onBack leaves the navigation slot empty.
            if (onBack != null) {
                composer.e(1157296644);
                // The ClickDelegate is stored in the composer. A new one is made and saved with
                // composer.E only when composer.L(onBack) is true or the slot still holds
                // l0.i_2.a_2.a; otherwise the saved instance is reused.
                boolean changed = composer.L(onBack);
                Object cached = composer.f();
                if (changed || cached == l0.i_2.a_2.a) {
                    cached = new ClickDelegate(onBack);
                    composer.E(cached);
                }
                composer.I();
                pm.a_2 onClick = (pm.a_2) cached;
                i1_2.a(onClick, null, false, null, null, CloseLabelComposables.closeLabelContent, composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
