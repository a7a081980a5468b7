/*
 * Holds the shared content object that wraps the manual-start button label.
 */
package bodyscale2;

public final class RedBorderButtonContents {
    public static final s0.a_2 redBorderButtonContent = s0.b_2.c(-499279915, RedBorderButtonContent.INSTANCE, false);
}
