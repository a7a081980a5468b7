// Stands in for androidx.compose.ui.graphics.ColorFilter under its minified name: the platform filter it wraps.
package b1;

public class u_2 {
    public final android.graphics.ColorFilter a;

    public u_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
