/*
 * Does nothing and returns Unit; WebViewTopBar passes the shared instance as a click handler.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

public final class NoOpAction extends qm.l_2 implements pm.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
