// Stand-in for navigation.NavController, a renamed androidx.navigation.NavController (nav.NavController, and so the
// controllers, extend it).
package navigation;

public class NavController extends androidx.navigation.NavHostController {
}
