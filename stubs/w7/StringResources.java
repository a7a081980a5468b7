// Stand-in for w7.StringResources, a renamed androidx.compose.ui.res.StringResources_androidKt: stringResource as w7.a_2.H.
package w7;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return a_2.H(id, composer);
    }
}
