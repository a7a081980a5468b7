// Stand-in for nav.NavHostController, a renamed androidx.navigation.NavHostController (j4.k_2, the controller, extends it).
package nav;

public class NavHostController extends NavController {
}
