/*
 * Holds static s0.a_2 values built by s0.b_2.c, each around one of the three shared content
 * instances with its own fixed key.
 */
package zenleno;

public final class ZenleNoComposables {
    public static final s0.a_2 scaleItemContent = s0.b_2.c(-698938051, ScaleIconItem.instance, false);
    public static final s0.a_2 watchItemContent = s0.b_2.c(-235696666, WatchIconItem.instance, false);
    public static final s0.a_2 calendarButtonContent = s0.b_2.c(1084705878, CalendarButton.instance, false);
}
