// Stand-in for resources.StringResources, a renamed androidx.compose.ui.res.StringResources_androidKt: stringResource (also
// as getString) and stringResource with format arguments, read through the Android resources of LocalContext.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResourcesKt.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResourcesKt.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return w7.a_2.I(id, formatArgs, composer);
    }
}
