// Stand-in for jp.ViewModelHelper, the renamed hilt-navigation-compose hiltViewModel (inlined with its caller's group end): the view model from the owner's store.
package jp;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelStoreOwners;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T extends ViewModel> T obtain(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        // The inlined lookup's own group (key), then the end of the group its caller opened.
        composer.startReplaceableGroup(key);
        T viewModel = ViewModelStoreOwners.obtainViewModel(owner, modelClass);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }

    /** obtain under the name the manual input's screen and the home previews call. */
    public static <T extends ViewModel> T viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return obtain(owner, composer, key, modelClass, owner2, composer2);
    }

    /** obtain under the name the favourites preview calls. */
    public static <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<T> modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        return obtain(owner, composer, key, modelClass, owner2, composer2);
    }
}
