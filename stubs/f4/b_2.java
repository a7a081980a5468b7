// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under its minified name (f4.b_2.b).
package f4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, Object extras, Composer composer) {
        // Ignores extras, unlike the real viewModel.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null);
    }
}
