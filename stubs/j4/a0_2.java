// Stand-in for j4.a0, the minified androidx.navigation.NavHostController: D = currentBackStackEntryFlow, a = context.
package j4;

public class a0_2 extends k_2 {
    public final kotlinx.coroutines.flow.StateFlow<androidx.navigation.NavBackStackEntry> D = getCurrentBackStackEntryFlow();

    /** The context the controller was made with (null when made without one). */
    public android.content.Context a;

    public a0_2() {
    }

    /** NavHostController(context), as the previews make one. */
    public a0_2(android.content.Context context) {
        this.a = context;
    }
}
