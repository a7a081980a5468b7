// Stand-in for viewmodel.ViewModelStoreOwnerProvider, a renamed LocalViewModelStoreOwner: getCurrent = current.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
