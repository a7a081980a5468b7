// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its minified name: a = BoxWithConstraints
// (modifier, alignment, propagateMinConstraints, content, composer, changed, defaults); the content gets the box scope.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // alignment and propagateMinConstraints are never used, unlike BoxWithConstraints, which
        // places the content by them.
        UiRecording.node(composer, "Box", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
