/*
 * Wraps AchievedButtonContent and ChallengeScreen with s0.b_2.c under fixed keys, keeping only the
 * first wrapper in a field.
 */
package app.challenge;

public final class AchievedChallengeComposables {
    public static final s0.a_2 achievedButtonContent = s0.b_2.c(1777467724, AchievedButtonContent.INSTANCE, false);

    static {
        s0.b_2.c(973733992, ChallengeScreen.INSTANCE, false);
    }
}
