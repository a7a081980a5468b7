// Stands in for androidx.compose.ui.window.Dialog under the renamed dialog.Dialogs: shows the content in the Compose
// stand-in's dialog.
package dialog;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {}

    public static void dialog(Function0<Unit> onDismissRequest, FragmentHost properties, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        // The properties argument is ignored, and Dialog always gets its default DialogProperties
        // through mask 2, unlike Compose, where the given properties shape the dialog.
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, null, content, composer, 0, 2);
    }
}
