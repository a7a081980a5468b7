/*
 * Holds the small and large card content singletons, each wrapped by s0.b_2.c under a fixed key.
 * Class initialization also wraps the list-item and not-found previews and discards those results.
 */
package app.gym.search;

public final class SearchGymPreviews {
    public static final s0.a_2 smallCardPreview = s0.b_2.c(1280664809, SmallCardContent.INSTANCE, false);
    public static final s0.a_2 largeCardPreview = s0.b_2.c(-1916414124, LargeCardContent.INSTANCE, false);

    static {
        s0.b_2.c(774104382, GymListItemPreview.INSTANCE, false);
        s0.b_2.c(-746096447, SearchGymContentPreview.INSTANCE, false);
    }
}
