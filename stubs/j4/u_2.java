// Stand-in for j4.u, the minified androidx.navigation.NavDestination: h = route.
package j4;

public class u_2 extends androidx.navigation.NavDestination {
    public u_2(String route) {
        super(route);
    }
}
