/*
 * Lists the bottom bar tabs, each with a title string resource, an icon drawable and a route. Five
 * of the routes are registered in HomeNavHost's homeGraph, and /home is the second argument of
 * every home graph builder.
 */
package navgraph;

import jp.welvono.fitness24app.R;

public enum BottomTab {
    HOME(R.string.bottom_bar_home, R.drawable.ic_home, "/home"),
    RECORD(R.string.bottom_bar_record, R.drawable.ic_plus, "/record"),
    INTEGRATED_FB(R.string.bottom_bar_integrated_fb, R.drawable.ic_integrated_fb, "/integrated_fb"),
    MEMBERSHIP(R.string.bottom_bar_membership, R.drawable.ic_qr, "/membership"),
    CHOCO_CHALLENGE(R.string.bottom_bar_choco_challenge, R.drawable.ic_choco_challenge, "/choco_challenge"),
    MENU(R.string.bottom_bar_menu, R.drawable.ic_hamburger, "/menu");

    public final String route;
    public final int titleRes;
    public final int iconRes;

    /**
     * Constructor arguments come as title, icon, route, which differs from the order the fields
     * are declared in.
     */
    BottomTab(int titleRes2, int iconRes2, String route2) {
        this.route = route2;
        this.titleRes = titleRes2;
        this.iconRes = iconRes2;
    }
}
