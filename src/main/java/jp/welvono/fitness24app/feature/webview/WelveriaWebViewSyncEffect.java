/*
 * Coroutine body that WelveriaWebViewSurface passes to w0_2.e, keyed by the navigator's a() value.
 * When p runs, it works out whether a back action exists and writes the result into the state
 * object the surface created as showBack, which the top bar also receives. n builds a fresh copy
 * carrying the same three values, and O0 builds that copy and runs p on it with Unit.INSTANCE.
 */
package jp.welvono.fitness24app.feature.webview;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import l0.t1_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.webview.WelveriaWebViewKt$WelveriaWebViewSurface$4$1", f = "WelveriaWebView.kt", l = {}, m = "invokeSuspend")
public final class WelveriaWebViewSyncEffect extends im.i_2 implements pm.p_2 {
    // The same t1_2 as the surface's showBack, which starts at TRUE; p overwrites it with the
    // back-availability result.
    public final t1_2<Boolean> $loading;
    // Null when the caller gave no back callback; a non-null value alone makes the result true.
    public final pm.a_2<Unit> $onBack;
    // Read only when $onBack is null, through its a() value.
    public final r6.i_2 $navigator;

    public WelveriaWebViewSyncEffect(t1_2<Boolean> loading, pm.a_2<Unit> onBack, r6.i_2 navigator,
            kotlin.coroutines.Continuation<? super WelveriaWebViewSyncEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$loading = loading;
        this.$onBack = onBack;
        this.$navigator = navigator;
    }

    @Override
    public final Object O0(Object scope, Object completion) {
        return ((WelveriaWebViewSyncEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WelveriaWebViewSyncEffect(this.$loading, this.$onBack, this.$navigator,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // A back action is available with a callback or web history
        Boolean available = this.$onBack != null || this.$navigator.a();
        // With $onBack null and a() false, the state becomes false. With $onBack set, ||
        // short-circuits, a() is not called and the state becomes true.
        this.$loading.setValue(available);
        return Unit.INSTANCE;
    }
}
