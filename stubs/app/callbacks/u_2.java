// Stands in for androidx.compose.ui.graphics.ColorFilter (Android form) under its minified name: it holds the platform filter.
package app.callbacks;

public class u_2 {
    public final android.graphics.ColorFilter a;

    public u_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
