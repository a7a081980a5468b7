/*
 * Shared content holders that wrap the start-button label and the check icon.
 */
package bodyscale2;

public final class ButtonContents {
    public static final s0.a_2 startButtonContent = s0.b_2.c(697225468, WelveriaButtonContent.INSTANCE, false);
    public static final s0.a_2 animatedContent = s0.b_2.c(1236905679, CheckIconContent.INSTANCE, false);
}
