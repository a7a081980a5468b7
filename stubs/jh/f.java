// Stands in for the minified jh.f, the app theme's typography under a short name: e = its title text style, d = a card's second line style, a/b/f = the calendar's month label, weekday and day number styles (nothing is drawn).
package jh;

import androidx.compose.material3.t7_2;

public final class f {
    public static final t7_2 a = new t7_2();

    public static androidx.compose.ui.text.TextStyle e(t7_2 typography) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    public static androidx.compose.ui.text.TextStyle d(t7_2 typography) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    public static androidx.compose.ui.text.TextStyle a(t7_2 typography) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    public static androidx.compose.ui.text.TextStyle b(t7_2 typography) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    public static androidx.compose.ui.text.TextStyle f(t7_2 typography) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
