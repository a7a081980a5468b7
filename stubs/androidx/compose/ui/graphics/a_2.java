// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: a = Modifier.graphicsLayer(block), kept, not applied (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, kotlin.Unit> block) {
        // This stub returns modifier unchanged and never runs block, while Compose's graphicsLayer
        // adds a layer element.
        return modifier;
    }
}
