/*
 * Starts health watch confirmation. Only UNCONFIRMED moves to CONFIRMING, so calls made while the
 * state is CONFIRMING, DISCONNECTING or FINISHED leave it unchanged.
 */
package app.menu.recording;

import l0.t1_2;

public final class WatchConfirmStateAction extends qm.l_2 implements pm.a_2 {
    public final t1_2<WatchConfirmState> state;

    public WatchConfirmStateAction(t1_2<WatchConfirmState> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object m() {
        t1_2<WatchConfirmState> mutableState = this.state;
        if (mutableState.getValue() == WatchConfirmState.UNCONFIRMED) {
            mutableState.setValue(WatchConfirmState.CONFIRMING);
        }
        return kotlin.Unit.INSTANCE;
    }
}
