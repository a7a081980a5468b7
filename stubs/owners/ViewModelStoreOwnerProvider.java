// Stand-in for owners.ViewModelStoreOwnerProvider, a renamed LocalViewModelStoreOwner: current = LocalViewModelStoreOwner.current (as f4.a_2.a).
package owners;

public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    public static androidx.lifecycle.m0_2 current(androidx.compose.runtime.Composer composer) {
        return f4.a_2.a(composer);
    }
}
