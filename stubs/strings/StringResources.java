// Stands in for stringResource under the renamed strings.StringResources (as w7.a_2.H).
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return w7.a_2.H(id, composer);
    }
}
