// Stands in for res.StringResources, a renamed androidx.compose.ui.res.StringResources_androidKt: getString = stringResource; formatString = stringResource with format arguments.
package res;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return w7.a_2.I(id, formatArgs, composer);
    }
}
