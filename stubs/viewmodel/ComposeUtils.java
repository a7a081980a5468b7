// Stand-in for viewmodel.ComposeUtils, a renamed part of lifecycle-viewmodel-ktx: getViewModelScope = viewModelScope.
package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
