// Stand-in for viewmodel.ViewModelStoreOwnerProvider, a renamed LocalViewModelStoreOwner: getCurrent = current.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    /** getCurrent under the name the manual input's screen calls. */
    public static ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
