// Stands in for Compose runtime's updateChangedFlags under the renamed composeutils.ComposeUtils.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
