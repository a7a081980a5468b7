/*
 * Zero-argument callback that hands the string xf.AppConstants.CONNECT_HINT to messageHost.a each
 * time m() runs, then returns Unit.
 */
package app.menu2;

import androidx.compose.ui.platform.h3_2;

import kotlin.Unit;

public final class ShowConnectHint extends qm.l_2 implements pm.a_2 {
    public final h3_2 messageHost;

    public ShowConnectHint(h3_2 messageHost) {
        super(0);
        this.messageHost = messageHost;
    }

    @Override
    public final Object m() {
        String message = xf.AppConstants.CONNECT_HINT;
        messageHost.a(message);
        return Unit.INSTANCE;
    }
}
