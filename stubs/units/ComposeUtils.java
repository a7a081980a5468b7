// Stand-in for units.ComposeUtils, a renamed part of the Compose runtime: updateChangedFlags; sp.
package units;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Int.sp, packed. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.UnitsKt.getSp(value);
    }
}
