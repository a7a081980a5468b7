package app.ui.image;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.b_2;

import e1.d_2;

import o1.f;

public final class BackgroundPainterKt {
    public static final Modifier paintWithContentScale(Modifier modifier, d_2 painter, f contentScale) {
        // Only painter and content scale are given; the mask keeps the other defaults
        return b_2.a(modifier, painter, null, contentScale, 0.0F, null, 54);
    }

    /**
     * Uses the default content scale f.a_2.a.
     */
    public static Modifier paint(Modifier modifier, d_2 painter) {
        return paintWithContentScale(modifier, painter, f.a_2.a);
    }
}
