// Stand-in for Compose material's RippleHostView (androidx.compose.material.ripple.RippleHostView) under its minified name j0.o_2.
package j0;

public class o_2 {
    /**
     * The posted reset of the ripple to its resting state (setRippleState's lambda). Nothing is drawn here, so a host view
     * holds no ripple drawable and there is nothing to reset.
     */
    public static void a(o_2 hostView) {
    }
}
