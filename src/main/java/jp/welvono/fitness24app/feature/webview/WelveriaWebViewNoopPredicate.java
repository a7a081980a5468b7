/*
 * Default shouldLoad for WelveriaWebViewSurface (bit 0x10 of defaults); since it answers FALSE for
 * every URL, onPageStarted never injects the Karte sync script.
 */
package jp.welvono.fitness24app.feature.webview;

public final class WelveriaWebViewNoopPredicate extends qm.l_2 implements pm.l_2 {
    public static final WelveriaWebViewNoopPredicate INSTANCE = new WelveriaWebViewNoopPredicate();

    public WelveriaWebViewNoopPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        qm.j_2.g("it", (String) value);
        return Boolean.FALSE;
    }
}
