/*
 * Action whose m() does nothing and returns Unit; its shared INSTANCE is the first argument
 * showAchievedChallengeDialog passes to k2.b_2.a.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class NoOpAchievedAction extends qm.l_2 implements pm.a_2 {
    public static final NoOpAchievedAction INSTANCE = new NoOpAchievedAction();

    public NoOpAchievedAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
