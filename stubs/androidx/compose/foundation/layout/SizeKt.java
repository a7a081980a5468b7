// Stands in for androidx.compose.foundation.layout.SizeKt (the size modifiers) with the minified members of h_2 and the real
// size and fillMaxSize; kept on the chain, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier c(Modifier m) { return h_2.c(m); }
    public static Modifier d(Modifier m) { return h_2.d(m); }
    public static Modifier f(Modifier m) { return h_2.f(m); }
    public static Modifier g(Modifier m, float height) { return h_2.g(m, height); }
    public static Modifier l(Modifier m, float size) { return h_2.l(m, size); }
    public static Modifier m(Modifier m, float width, float height) { return h_2.m(m, width, height); }
    public static Modifier o(Modifier m, float width) { return h_2.o(m, width); }
    public static Modifier q(Modifier m) { return h_2.q(m); }
    public static Modifier size(Modifier m, float size) { return h_2.l(m, size); }
    public static Modifier fillMaxSize(Modifier m) { return h_2.d(m); }
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return h_2.b(m, fraction); }
}
