// Stands in for themeaccess.ThemeAccess, MaterialTheme's colorScheme and typography under a renamed name (as design.AppTheme).
package themeaccess;

public final class ThemeAccess {
    private ThemeAccess() {}

    public static androidx.compose.material3.p0_2 colors(androidx.compose.runtime.Composer composer) {
        return design.AppTheme.colors(composer);
    }

    public static androidx.compose.material3.t7_2 typography(androidx.compose.runtime.Composer composer) {
        return design.AppTheme.typography(composer);
    }
}
