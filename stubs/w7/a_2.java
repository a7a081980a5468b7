// Stands in for w7.a (minified, androidx.compose.ui.res.StringResources_androidKt merged): H = stringResource(id),
// I = stringResource(id, args), read through the Android resources of LocalContext; f = Path() (Compose UI graphics).
package w7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class a_2 {
    public static String H(int id, Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalContext()).getResources().getString(id);
    }

    public static String I(int id, Object[] formatArgs, Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalContext()).getResources().getString(id, formatArgs);
    }

    public static app.callbacks.h_2 f() {
        return new app.callbacks.h_2();
    }
}
