// Stands in for the Compose runtime's updateChangedFlags under the renamed flags.ComposeUtils.
package flags;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return helpers.ComposeUtils.updateChangedFlags(flags);
    }
}
