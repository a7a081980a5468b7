// Stands in for androidx.compose.material3.ModalBottomSheetKt under its minified name: d = rememberModalBottomSheetState,
// a = ModalBottomSheet, an element whose click is its dismiss request, holding the drag handle and the content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x1_2 {
    public static h4_2 d(boolean skipPartiallyExpanded, Composer composer, int defaults) {
        return ComponentsKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, 0, (defaults & 1) | 2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0<Unit> onDismissRequest, Modifier modifier, h4_2 sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Only records a BottomSheet node; sheetState, shape, colours, elevation, scrim and insets
        // go unused, while Material3's ModalBottomSheet draws a scrim and animates by sheetState.
        UiRecording.node(composer, "BottomSheet", null, null, true, onDismissRequest, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    if (dragHandle != null) dragHandle.invoke(c, 0);
                    content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
