// Stand-in for navigation.NavController, a renamed androidx.navigation.NavController (nav.NavController, and so the
// controllers, extend it).
package navigation;

public class NavController extends androidx.navigation.NavHostController {
    /** previousBackStackEntry (the page under this one), under the name the manual input's close action calls. */
    public NavBackStackEntry getBackStackEntry() {
        androidx.navigation.NavBackStackEntry entry = getPreviousBackStackEntry();
        return entry == null ? null : new NavBackStackEntry(entry);
    }

    public NavController() {
    }

    /** NavHostController(context), as the previews make one; the stand-in keeps no context. */
    public NavController(android.content.Context context) {
    }
}
