// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt under this name (as k2.b_2): a = Dialog.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    public static void a(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
