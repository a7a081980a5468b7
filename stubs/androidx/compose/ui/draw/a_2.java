// Stands in for androidx.compose.ui.draw's alpha and drawBehind under a minified name: a = Modifier.alpha, b =
// Modifier.drawBehind (kept on the chain; nothing is drawn, so the block is not run).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, float alpha) {
        return modifier.then(new DrawElement("alpha", alpha));
    }

    /**
     * onDraw is never run, unlike Compose's drawBehind, which calls it on each draw.
     */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(new DrawElement("drawBehind", onDraw));
    }
}
