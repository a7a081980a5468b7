/*
 * Builds twelve menu-item wrappers when the class initializes, each from s0.b_2.c given its own
 * fixed integer key, one shared button callback instance and false. The field numbers do not
 * follow the button class names: menuItem1 wraps MenuButtonOne, menuItem2 to menuItem9 wrap
 * MenuButtonFive to MenuButtonTwelve, and menuItem10 to menuItem12 wrap MenuButtonTwo to
 * MenuButtonFour.
 */
package app.debug.menu;

public final class DebugMenuComposables {
    public static final s0.a_2 menuItem1 = s0.b_2.c(1721408361, MenuButtonOne.instance, false);

    public static final s0.a_2 menuItem2 = s0.b_2.c(-1680160558, MenuButtonFive.instance, false);

    public static final s0.a_2 menuItem3 = s0.b_2.c(-627123791, MenuButtonSix.instance, false);

    public static final s0.a_2 menuItem4 = s0.b_2.c(425912976, MenuButtonSeven.instance, false);

    public static final s0.a_2 menuItem5 = s0.b_2.c(1478949743, MenuButtonEight.instance, false);

    public static final s0.a_2 menuItem6 = s0.b_2.c(-1762980786, MenuButtonNine.instance, false);

    public static final s0.a_2 menuItem7 = s0.b_2.c(-709944019, MenuButtonTen.instance, false);

    public static final s0.a_2 menuItem8 = s0.b_2.c(343092748, MenuButtonEleven.instance, false);

    public static final s0.a_2 menuItem9 = s0.b_2.c(1396129515, MenuButtonTwelve.instance, false);

    public static final s0.a_2 menuItem10 = s0.b_2.c(-1845801014, MenuButtonTwo.instance, false);

    public static final s0.a_2 menuItem11 = s0.b_2.c(-2130143084, MenuButtonThree.instance, false);

    public static final s0.a_2 menuItem12 = s0.b_2.c(-1077106317, MenuButtonFour.instance, false);

    // The screen lambda is created here but not kept in a field.
    static {
        // Java runs static initializers in textual order, so this call happens after all twelve
        // fields are set.
        s0.b_2.c(-327759615, DebugMenuScreen.instance, false);
    }
}
