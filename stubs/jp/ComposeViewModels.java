// Stand-in for jp.ComposeViewModels, a renamed androidx.lifecycle.viewmodel.compose.ViewModelKt (the inlined viewModel() lookup): obtain = ViewModelHelper.obtain.
package jp;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeViewModels {
    public static <T extends ViewModel> T obtain(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }

    /** obtain under the name the home preview calls. */
    public static <T extends ViewModel> T viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }
}
