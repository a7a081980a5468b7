// Stands in for androidx.compose.material3.NavigationBarKt under its minified name: a = NavigationBar, an element holding its row of items.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a3_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        // Colours, tonal elevation and window insets are ignored here; material3's NavigationBar
        // applies them.
        UiRecording.node(composer, "NavigationBar", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            content.invoke(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
