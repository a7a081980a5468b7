// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a = the instance,
// a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 implements BoxScope {
    public static final d_2 a = new d_2();

    public Modifier a(Modifier modifier, Object alignment) {
        return modifier.then(new LayoutElement("align", java.util.Collections.singletonList(alignment)));
    }
}
