// Stands in for app.support.StringResources, a renamed androidx.compose.ui.res.StringResourcesKt (as w7.a_2): stringResource.
package app.support;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return w7.a_2.H(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return w7.a_2.I(id, formatArgs, composer);
    }
}
