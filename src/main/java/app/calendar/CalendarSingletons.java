package app.calendar;

public final class CalendarSingletons {
    /**
     * Shared composable for a list item, created once and reused.
     */
    public static final s0.a_2 itemLambda = s0.b_2.c(418055194, SpacerItem.instance, false);
    /** The same spacer item as the grid's filler cell. */
    public static final s0.a_2 fillerCell = itemLambda;

    static {
        s0.b_2.c(-1472093501, CalendarPreview.instance, false);
    }
}
