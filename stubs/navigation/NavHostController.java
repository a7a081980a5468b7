// Stand-in for navigation.NavHostController, a renamed androidx.navigation.NavHostController (nav.NavController, and so
// the controllers, extend it).
package navigation;

public class NavHostController extends NavController {
}
