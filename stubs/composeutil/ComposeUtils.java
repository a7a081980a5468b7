// Stands in for Compose runtime's updateChangedFlags under a renamed name (composeutil.ComposeUtils).
package composeutil;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
