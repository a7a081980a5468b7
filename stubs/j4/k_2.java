// Stand-in for j4.k, the minified androidx.navigation.NavController: m = navigateUp, l = navigate(route) with defaults.
package j4;

public class k_2 extends androidx.navigation.NavHostController {
    public boolean m() {
        return navigateUp();
    }

    /** l(controller, route, navOptions, defaults) = navigate(route) with the options defaulted. */
    public static void l(k_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }
}
