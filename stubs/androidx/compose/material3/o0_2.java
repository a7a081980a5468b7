// Stands in for androidx.compose.material3.CardKt under its minified name: a = Card(modifier, shape, colors, elevation, border,
// content), an element holding its content in a column.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object shape, k0_2 colors, n0_2 elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, so the content gets no
        // LocalContentColor as it does in Material3's Card.
        UiRecording.node(composer, "Card", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, (changed >> 12) & 112);
            return Unit.INSTANCE;
        });
    }
}
