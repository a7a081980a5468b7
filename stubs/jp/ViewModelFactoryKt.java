// Stand-in for jp.ViewModelFactoryKt, a renamed lifecycle-viewmodel-compose viewModel() in its group (as jp.b0_2.e).
package jp;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T e(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner same, androidx.compose.runtime.Composer sameComposer) {
        return b0_2.e(owner, composer, key, modelClass, same, sameComposer);
    }
}
