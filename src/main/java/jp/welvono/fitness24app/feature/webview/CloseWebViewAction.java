/*
 * Back handling for the web view. If navigator.a() returns true, it launches an r6.l_2 job on
 * navigator.a through e0.s2_2.z. Otherwise it calls onBack.m(), but only when onDismiss is
 * non-null.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

import e0.s2_2;

public final class CloseWebViewAction extends qm.l_2 implements pm.a_2 {
    public final r6.i_2 viewModel;
    public final pm.a_2<Unit> onDismiss;
    public final j4.k_2 onBack;

    public CloseWebViewAction(r6.i_2 navigator, pm.a_2<Unit> onDismiss, j4.k_2 onBack) {
        super(0);
        this.viewModel = navigator;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    @Override
    public final Object m() {
        r6.i_2 navigator = this.viewModel;
        if (navigator.a()) {
            r6.l_2 backJob = new r6.l_2(navigator, null);
            s2_2.z(navigator.a, null, 0, backJob, 3);
        } else if (this.onDismiss != null) {
            this.onBack.m();
        }
        return Unit.INSTANCE;
    }
}
