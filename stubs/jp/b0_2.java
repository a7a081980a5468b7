// Stand-in for jp.b0 (minified, a class the minifier merged Kotlin members into): g(sb, b, c) ends a data class's toString;
// e(owner, composer, key, modelClass, owner, composer) is lifecycle-viewmodel-compose's viewModel() in its group, inlined
// with its caller's group end (hiltViewModel's); d is the
// inlined layout's materializer step (as f1.p_2.g) answering the modifier it is given.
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
        // The inlined hiltViewModel's group, which its caller opened.
        composer.X(false);
        return model;
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier d(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier) {
        f1.p_2.g(changed, materializer, updater, composer, key);
        return modifier;
    }
}
