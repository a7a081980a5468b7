// Stands in for res.StringResources, a renamed androidx.compose.ui.res.StringResources_androidKt: getString = stringResource.
package res;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
