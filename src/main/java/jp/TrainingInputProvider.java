/*
 * Static forwarding helpers in three groups. Three names append a boolean and a closing character
 * to a StringBuilder and return its text, four names call ViewModelHelper.obtain, and one calls
 * f1.p_2.g and hands back a modifier. The aliases differ only in name, so changing appendValue or
 * obtain changes every caller of that group at once.
 */
package jp;

/**
 * Small helpers shared by generated code.
 */
public final class TrainingInputProvider {
    /**
     * Appends the flag and the closing character, then returns the text.
     */
    public static String appendValue(StringBuilder sb, boolean value, char end) {
        // Appends to the caller's builder, which keeps the text: "Row(done=" with true and ')'
        // becomes "Row(done=true)".
        sb.append(value);
        sb.append(end);
        // The returned text is the builder's whole content, not only what was just appended.
        return sb.toString();
    }
    /** The same append under the name the data classes' toString calls. */
    public static String appendAndBuild(StringBuilder sb, boolean value, char end) {
        return appendValue(sb, value, end);
    }

    /** The same append under the name the entity classes' toString calls. */
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return appendValue(sb, value, end);
    }

    /** The view-model lookup (hilt-navigation-compose hiltViewModel) the minifier merged into this class. */
    public static <T extends androidx.lifecycle.ViewModel> T getViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner2,
            androidx.compose.runtime.Composer composer2) {
        // Every argument passes through unchanged and in order, including both owner and both
        // composer arguments; none is compared with its twin.
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }

    /** The same view-model lookup under the name the step detail, menu and plan-cancel destinations call. */
    public static <T extends androidx.lifecycle.ViewModel> T resolveViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner2,
            androidx.compose.runtime.Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }

    /** The destination's view model from the owner's store, as the gym screens' destinations call it (ViewModelHelper.obtain). */
    public static <T extends androidx.lifecycle.ViewModel> T currentSet(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner2,
            androidx.compose.runtime.Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }

    /** The same view-model lookup under the name the plan-cancel preview calls. */
    public static <T extends androidx.lifecycle.ViewModel> T obtainViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner2,
            androidx.compose.runtime.Composer composer2) {
        return ViewModelHelper.obtain(owner, composer, key, modelClass, owner2, composer2);
    }

    /** Sets the layout's locals and composes its content (as f1.p_2.g), then gives back the modifier the caller goes on with. */
    public static androidx.compose.ui.Modifier selectedNames(int changed, s0.a_2 content, Object localsUpdater, androidx.compose.runtime.Composer composer,
            int key, androidx.compose.ui.Modifier modifier) {
        // Called first, with changed, content, localsUpdater, composer and key in that order.
        f1.p_2.g(changed, content, localsUpdater, composer, key);
        // modifier never reaches f1.p_2.g, so it comes back exactly as given.
        return modifier;
    }
}
