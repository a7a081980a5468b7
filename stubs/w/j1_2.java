// Stands in for a foundation-layout modifier element under its minified name w.j1 (c = the instance); nothing is
// measured here, so it adds nothing to the modifier it joins.
package w;

import androidx.compose.ui.Modifier;

public final class j1_2 {
    public static final Modifier c = Modifier.Companion;
}
