/*
 * Holds two composable lambdas made by s0.b_2.c from shared instances, and builds a third when the
 * class loads.
 */
package app.gym.search;

public final class SearchScreenComposables {
    public static final s0.a_2 dividerContent = s0.b_2.c(1113780050, DividerContent.instance, false);
    public static final s0.a_2 emptyHistoryContent = s0.b_2.c(414722008, EmptyHistoryTextContent.instance, false);

    static {
        s0.b_2.c(156059008, SearchScreenPreviewContent.instance, false);
    }
}
