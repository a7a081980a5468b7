// Stand-in for wa.ComposeUtils, a renamed class the minifier merged (as wa.b_2): viewModelScope (lifecycle),
// updateChangedFlags (Compose runtime).
package wa;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b_2.D(viewModel);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.V(flags);
    }

    /** updateChangedFlags under its minified name. */
    public static int V(int flags) {
        return b_2.V(flags);
    }
}
