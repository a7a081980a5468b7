/*
 * Holds LocationIconContent and CardSlotContent, each wrapped by s0.b_2.c under a fixed key. Class
 * initialization also wraps SearchGymEntry.
 */
package app.gym.search;

public final class SearchGymSections {
    public static final s0.a_2 locationIconPreview = s0.b_2.c(1037886044, LocationIconContent.INSTANCE, false);
    public static final s0.a_2 cardSlotPreview = s0.b_2.c(-369889405, CardSlotContent.INSTANCE, false);

    static {
        s0.b_2.c(473429763, SearchGymEntry.INSTANCE, false);
    }
}
