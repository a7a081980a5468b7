// Stands in for androidx.compose.ui.layout.LayoutKt under its minified name: c = materializerOf(modifier), which puts the
// modifier's controls (clickable, described) on the node being emitted; a = MultiMeasureLayout(modifier, content, policy),
// a node whose children are composed in order.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static s0.a_2 c(Modifier modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ((Composer) composer).<Modifier, UiNode>apply(modifier, (node, m) -> {
                UiRecording.set(node, null, null, true, null, null, m);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        return new s0.a_2(-1586257396, true, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 content, d0_2 measurePolicy, Composer composer, int changed,
            int defaults) {
        // The measure policy is never called here, so children get no size or position, whereas
        // Compose's Layout measures and places them through it.
        UiRecording.node(composer, "Layout", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }
}
