// Stand-in for utils.ComposeUtils, a renamed part of the Compose runtime: updateFlags = updateChangedFlags.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
