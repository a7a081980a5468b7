// Stands in for updateChangedFlags under the renamed recompose.ChangedFlags: the restart's changed mask as given.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) {
        // This gives back the mask as it is. Compose's updateChangedFlags rewrites some of its
        // bits.
        return flags;
    }
}
