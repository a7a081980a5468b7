// Stand-in for nav.NavController, a renamed androidx.navigation.NavController (j4.k_2, the controller, extends it).
package nav;

public class NavController extends navigation.NavHostController {
}
