// Stand-in for f4.ViewModelStoreOwnerProvider, a renamed LocalViewModelStoreOwner.current (as viewmodel.ViewModelStoreOwnerProvider).
package f4;

public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    /** current, as a. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return viewmodel.ViewModelStoreOwnerProvider.getCurrent(composer);
    }
}
