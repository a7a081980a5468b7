// Stands in for f1.ThemeValues, renamed MaterialTheme accessors: f = MaterialTheme.colorScheme, g = MaterialTheme.typography.
package f1;

public final class ThemeValues {
    public static androidx.compose.material3.p0_2 f(l0.Composer composer) {
        // Ignores the composer; MaterialTheme reads LocalColorScheme instead.
        return theme.StatusBarThemeKt.colorScheme;
    }

    public static androidx.compose.material3.t7_2 g(l0.Composer composer) {
        return (androidx.compose.material3.t7_2) composer.K(androidx.compose.material3.u7_2.a_6);
    }
}
