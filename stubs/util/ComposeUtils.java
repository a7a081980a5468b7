// Stand-in for util.ComposeUtils, a renamed part of the Compose runtime: updateChangedFlags.
package util;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
