// Stand-in for units.ComposeUtils, a renamed part of the Compose runtime: updateChangedFlags.
package units;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
