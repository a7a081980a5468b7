// Stands in for androidx.compose.foundation.layout.AspectRatioKt under its minified name: a = Modifier.aspectRatio (kept).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier a(Modifier modifier, float ratio) {
        return modifier.then(new LayoutElement("aspectRatio", java.util.Collections.singletonList(ratio)));
    }
}
