// Stand-in for scope.ComposeUtils, a renamed class the minifier merged (as wa.b_2): viewModelScope (lifecycle).
package scope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return wa.b_2.D(viewModel);
    }
}
