/*
 * Wraps WelveriaButtonContent as buttonLambda; the MelmeRexScreen wrapper is also built but is not
 * kept.
 */
package melmerex;

public final class MelmeRexComposables {
    public static final s0.a_2 buttonLambda = s0.b_2.c(-913300579, WelveriaButtonContent.INSTANCE, false);

    static {
        s0.b_2.c(-454655241, MelmeRexScreen.INSTANCE, false);
    }
}
