// Stands in for androidx.compose.ui.window.DialogProperties under the renamed dialog.FragmentHost: made from the defaults
// mask of its arguments, all of which are left at their defaults.
package dialog;

public final class FragmentHost {
    public final int defaults;

    public FragmentHost(int defaults) {
        this.defaults = defaults;
    }
}
