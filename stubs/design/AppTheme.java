// Stands in for design.AppTheme, the app theme's accessors under the name the records top's step card reads (MaterialTheme.colorScheme and typography, as theme.ThemeLocals reads them).
package design;

public final class AppTheme {
    private AppTheme() {
    }

    public static androidx.compose.material3.p0_2 colors(androidx.compose.runtime.Composer composer) {
        return f1.b_2.f(composer);
    }

    public static androidx.compose.material3.t7_2 typography(androidx.compose.runtime.Composer composer) {
        return f1.b_2.g(composer);
    }
}
