/*
 * Zero-argument callback that calls the held onClick's m() and returns Unit;
 * WebViewTopAppBarNavigation keeps one per onBack value.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

public final class ClickDelegate extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> onClick;

    public ClickDelegate(pm.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object m() {
        this.onClick.m();
        return Unit.INSTANCE;
    }
}
