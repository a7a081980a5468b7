// Stand-in for j4.a0, the minified androidx.navigation.NavHostController.
package j4;

public class a0_2 extends k_2 {
    public a0_2() {
    }

    /** NavHostController(context), as the previews make one. */
    public a0_2(android.content.Context context) {
    }
}
