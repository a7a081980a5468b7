// Stand-in for j4.u, the minified androidx.navigation.NavDestination: h = route; i = its companion (a marker). Graphs extend it too.
package j4;

public class u_2 extends androidx.navigation.NavDestination {
    public static final int i = 0;

    public u_2(String route) {
        // The string reaches NavDestination's constructor, which takes it as the navigator name,
        // so route stays null.
        super(route);
    }
}
