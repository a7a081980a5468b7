/*
 * Starts body scale confirmation. Only UNCONFIRMED moves to CONFIRMING, so calls made while the
 * state is CONFIRMING, DISCONNECTING or FINISHED leave it unchanged.
 */
package app.menu.recording;

import l0.t1_2;

public final class ScaleConfirmStateAction extends qm.l_2 implements pm.a_2 {
    public final t1_2<ScaleConfirmState> state;

    public ScaleConfirmStateAction(t1_2<ScaleConfirmState> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object m() {
        t1_2<ScaleConfirmState> mutableState = this.state;
        if (mutableState.getValue() == ScaleConfirmState.UNCONFIRMED) {
            mutableState.setValue(ScaleConfirmState.CONFIRMING);
        }
        return kotlin.Unit.INSTANCE;
    }
}
