/*
 * Holds RedBorderButtonLambda.instance wrapped by s0.b_2.c, used as the sign-up button's content.
 */
package app.challenge.compose;

public final class RedBorderButtonContent {
    public static final s0.a_2 redBorderButtonContent = s0.b_2.c(1580733175, RedBorderButtonLambda.instance, false);
}
