// Stand-in for j4.NavHostController, a renamed androidx.navigation.NavHostController (the controller instances are this class).
package j4;

public class NavHostController extends a0_2 {
    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
