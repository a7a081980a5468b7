// Stand-in for jp.b0 (minified, a class the minifier merged Kotlin members into): g(sb, b, c) ends a data class's toString;
// e(owner, composer, key, modelClass, owner, composer) is lifecycle-viewmodel-compose's viewModel() in its group.
package jp;

public final class b0_2 {
    private b0_2() {}

    /** Appends the last field and the closing character, and answers the text. */
    public static String g(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The view model of [modelClass] in [owner]'s store, composed in group [key]. */
    public static <T extends androidx.lifecycle.ViewModel> T e(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner same, androidx.compose.runtime.Composer sameComposer) {
        composer.e(key);
        T model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null);
        composer.X(false);
        return model;
    }
}
