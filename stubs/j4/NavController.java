// Stand-in for j4.NavController, the renamed androidx.navigation.NavController (j4.k_2 is its minified name and
// extends it): m = navigateUp, l = navigate(route) with the options defaulted.
package j4;

public class NavController extends nav.NavHostController {
    public boolean m() {
        return navigateUp();
    }

    public static void l(NavController controller, String route, Object navOptions, int defaults) {
        // Ignores navOptions, which NavController.navigate would apply.
        controller.navigate(route);
    }
}
