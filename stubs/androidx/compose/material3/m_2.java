// Stands in for androidx.compose.material3.AlertDialogKt under its minified name: a = BasicAlertDialog, b = AlertDialog. A
// dialog is recorded as a leaf whose click is its dismiss request, with its content inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static void a(Function0<Unit> onDismissRequest, Modifier modifier, Object propertiesOrShape,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Content is composed in place, not in a separate window as Material3's dialogs are, and
        // the properties are ignored.
        UiRecording.node(composer, "Dialog", null, null, true, onDismissRequest, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(c, (changed >> 6) & 14);
                    return Unit.INSTANCE;
                });
    }

    public static void b(Function0<Unit> onDismissRequest, Function2<? super Composer, ? super Integer, Unit> confirmButton,
            Modifier modifier, Function2<? super Composer, ? super Integer, Unit> dismissButton,
            Function2<? super Composer, ? super Integer, Unit> icon, Function2<? super Composer, ? super Integer, Unit> title,
            Function2<? super Composer, ? super Integer, Unit> text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        // The content colours that Material3 gives the icon, title and text are not provided here.
        UiRecording.node(composer, "Dialog", null, null, true, onDismissRequest, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    if (icon != null) icon.invoke(c, 0);
                    if (title != null) title.invoke(c, 0);
                    if (text != null) text.invoke(c, 0);
                    if (dismissButton != null) dismissButton.invoke(c, 0);
                    confirmButton.invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }
}
