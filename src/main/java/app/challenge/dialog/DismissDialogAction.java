/*
 * Holds the showDialog callback from showAchievedChallengeDialog; m() invokes it with
 * Boolean.FALSE and returns Unit, which is what the close icon's click runs.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class DismissDialogAction extends qm.l_2 implements pm.a_2 {
    public final pm.l_2<Boolean, Unit> $showDialog;

    public DismissDialogAction(pm.l_2<? super Boolean, Unit> function1) {
        super(0);
        this.$showDialog = (pm.l_2<Boolean, Unit>) function1;
    }

    @Override
    public final Object m() {
        this.$showDialog.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
