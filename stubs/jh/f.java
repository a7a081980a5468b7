// Stands in for the minified jh.f, the app theme's typography under a short name: a = the typography, e = its title text style (nothing is drawn).
package jh;

import androidx.compose.material3.t7_2;

public final class f {
    public static final t7_2 a = new t7_2();

    public static androidx.compose.ui.text.TextStyle e(t7_2 typography) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
