// Stand-in for navigation.RouteController, a renamed androidx.navigation.NavHostController (as j4.NavHostController):
// navigators is its navigatorProvider; saveState gives the back stack's routes and arguments, restoreState takes them.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class RouteController extends j4.NavHostController {
    private static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_ARGUMENTS = "android-support-nav:controller:backStackArgs";

    public final j4.NavigatorProvider navigators = new j4.NavigatorProvider();

    /** What restoreState was given, for a graph to take its back stack from. */
    public Bundle restoredState;

    public RouteController(Context context) {
        super(context);
    }

    /** The back stack as routes and arguments, bottom first; null when there is none. */
    public Bundle saveState() {
        // This stub keeps only each entry's route and arguments, while androidx also saves each
        // entry's full state and every navigator's state.
        java.util.List<androidx.navigation.NavBackStackEntry> stack = getBackStack();
        if (stack.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : stack) {
            routes.add(entry.getDestination().getRoute());
            arguments.add(entry.getArguments() == null ? new Bundle() : entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_ROUTES, routes);
        state.putParcelableArrayList(KEY_ARGUMENTS, arguments);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(RouteController.class.getClassLoader());
        }
        // This stub only stores the bundle, whereas androidx's restoreState reads the saved back
        // stack and navigator states from it and rebuilds them once a graph is set.
        this.restoredState = state;
    }
}
