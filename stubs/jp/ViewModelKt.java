// Stand-in for jp.ViewModelKt, the renamed hilt-navigation-compose hiltViewModel (inlined with its caller's group end): as ViewModelHelper.obtain.
package jp;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }
}
