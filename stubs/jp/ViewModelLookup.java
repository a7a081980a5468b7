// Stand-in for jp.ViewModelLookup, the renamed hilt-navigation-compose hiltViewModel: obtain = the view model from the owner's store.
package jp;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelStoreOwners;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T extends ViewModel> T obtain(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return ViewModelStoreOwners.obtainViewModel(owner, modelClass);
    }
}
