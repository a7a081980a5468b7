/*
 * Top bar body: it builds a container from the h_2.o modifier with 30 and a measure policy from
 * w.p_2.a, then emits it through the same composer sequence as the other layouts. While
 * showBackButton is true, it places i1_2.a inside with the shared NoOpAction as its click and a
 * WebViewCloseButton as its content. The back handling therefore runs from the nested BackButton,
 * not from the outer i1_2.a.
 */
package jp.welvono.fitness24app.feature.webview;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import app.protocol.y_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t1_2;


public final class WebViewTopBar extends qm.l_2 implements pm.p_2 {
    public final t1_2<Boolean> showBackButton;
    public final r6.i_2 viewModel;
    public final pm.a_2<Unit> onBack;
    public final j4.k_2 navController;

    public WebViewTopBar(t1_2<Boolean> showBackButton, r6.i_2 navigator, pm.a_2<Unit> onBack, j4.k_2 navController) {
        super(2);
        this.showBackButton = showBackButton;
        this.viewModel = navigator;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracer = d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.o(androidx.compose.ui.Modifier.Companion.c, 30);
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 compositionLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 composableContent = o1.s_2.c(modifier);
            // If composer.x() is not an l0.d_2, a5.h_2.u() runs and the throw null ends the call
            // before anything is emitted.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // composer.n() decides between passing factory to composer.i and calling composer.C.
            if (composer.n()) {
                composer.i(factory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, composableContent, y_2.d(composer, compositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // showBackButton is read on each pass, so changing it adds or removes the button, and
            // a new WebViewCloseButton is built each time.
            if (this.showBackButton.getValue().booleanValue()) {
                // This class's onBack becomes the close button's onDismiss and navController
                // becomes its onBack, so CloseWebViewAction calls navController.m() only when
                // navigator.a() is false and this onBack is non-null.
                i1_2.a(NoOpAction.instance, null, false, null, null, s0.b_2.b(composer, 344731079, new WebViewCloseButton(this.viewModel, this.onBack, this.navController)), composer, 196614, 30);
            }
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
