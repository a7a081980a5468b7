package app.home;

/**
 * Holds the composable content of the add-favorite-gym button so it is built once per class load.
 */
public final class MelmeRexContent {
    public static final s0.a_2 addMelmeRexContent = s0.b_2.c(1523575947, AddMelmeRexIcon.INSTANCE, false);

    static {
        // Preview content; the instance is created but not kept
        s0.b_2.c(-39448422, MelmeRexScreen.INSTANCE, false);
    }
}
