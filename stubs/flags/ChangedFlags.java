// Stands in for updateChangedFlags under the renamed flags.ChangedFlags: the restart's changed mask as given.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {}

    /**
     * The Compose runtime rewrites these bits instead.
     */
    public static int update(int flags) {
        return flags;
    }
}
