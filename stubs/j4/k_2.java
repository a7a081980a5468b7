// Stand-in for j4.k, the minified androidx.navigation.NavController: m = navigateUp.
package j4;

public class k_2 extends androidx.navigation.NavHostController {
    public boolean m() {
        return navigateUp();
    }
}
