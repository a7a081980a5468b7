// Stand-in for androidx.compose.foundation.layout.d, the minified BoxScopeInstance: a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
