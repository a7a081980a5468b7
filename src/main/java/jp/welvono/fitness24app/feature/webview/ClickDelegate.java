package jp.welvono.fitness24app.feature.webview;

import bm.z_2;

/**
 * Wraps onClick so it can be remembered as a stable lambda instance.
 */
public final class ClickDelegate extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<z_2> onClick;

    public ClickDelegate(pm.a_2<z_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object m() {
        this.onClick.m();
        return z_2.a;
    }
}
