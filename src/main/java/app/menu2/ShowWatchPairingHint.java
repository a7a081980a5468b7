/*
 * Zero-argument callback that hands the string xf.AppConstants.WATCH_HINT to messageHost.a each
 * time m() runs, then returns Unit; ShowWatchSetupHint sends the same string.
 */
package app.menu2;

import androidx.compose.ui.platform.h3_2;

import kotlin.Unit;

public final class ShowWatchPairingHint extends qm.l_2 implements pm.a_2 {
    public final h3_2 messageHost;

    public ShowWatchPairingHint(h3_2 messageHost) {
        super(0);
        this.messageHost = messageHost;
    }

    @Override
    public final Object m() {
        String message = xf.AppConstants.WATCH_HINT;
        messageHost.a(message);
        return Unit.INSTANCE;
    }
}
