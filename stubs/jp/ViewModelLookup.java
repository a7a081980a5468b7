// Stand-in for jp.ViewModelLookup, the renamed hilt-navigation-compose hiltViewModel (inlined with its caller's group end): as ViewModelHelper.obtain.
package jp;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T extends ViewModel> T obtain(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }
}
