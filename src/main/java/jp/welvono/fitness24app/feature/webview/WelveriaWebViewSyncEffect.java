package jp.welvono.fitness24app.feature.webview;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import jp.e0_2;

import l0.t1_2;

/**
 * Recomputes whether the top bar's back affordance is shown. It runs each time the web history
 * state changes.
 */
@im.e_2(c = "jp.welvono.fitness24app.feature.webview.WelveriaWebViewKt$WelveriaWebViewSurface$4$1", f = "WelveriaWebView.kt", l = {}, m = "invokeSuspend")
public final class WelveriaWebViewSyncEffect extends im.i_2 implements pm.p_2 {
    public final t1_2<Boolean> $loading;
    public final pm.a_2<Unit> $onBack;
    public final r6.i_2 $navigator;

    public WelveriaWebViewSyncEffect(t1_2<Boolean> loading, pm.a_2<Unit> onBack, r6.i_2 navigator,
            gm.d_2<? super WelveriaWebViewSyncEffect> completion) {
        super(2, (gm.d_2) completion);
        this.$loading = loading;
        this.$onBack = onBack;
        this.$navigator = navigator;
    }

    @Override
    public final Object O0(Object scope, Object completion) {
        return ((WelveriaWebViewSyncEffect) (Object) n((e0_2) scope, (gm.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final gm.d_2<Unit> n(Object value, gm.d_2<?> completion) {
        return (gm.d_2<Unit>) (gm.d_2) new WelveriaWebViewSyncEffect(this.$loading, this.$onBack, this.$navigator,
                (gm.d_2) completion);
    }

    @Override
    public final Object p(Object result) {
        hm.a_2 suspended = hm.a_2.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // A back action is available with a callback or web history
        Boolean available = this.$onBack != null || this.$navigator.a();
        this.$loading.setValue(available);
        return Unit.INSTANCE;
    }
}
