/*
 * Builds the outline from a size and a density by converting fixed dp values to pixels and tracing
 * one closed path, which the caller receives wrapped in i0_2.a_2.
 */
package app.ui;

import app.callbacks.h_2;
import app.callbacks.i0_2;
import app.callbacks.t0_2;

/**
 * Rounded box whose top edge rises into a curved tip at the horizontal centre.
 */
public final class SpeechBubbleShape implements t0_2 {
    @Override
    public final i0_2 a(long size, i2.l_2 layoutDirection, i2.c_2 density) {
        qm.j_2.g("layoutDirection", layoutDirection);
        qm.j_2.g("density", density);
        h_2 path = w7.a_2.f();
        float cornerDp = 28;
        // Every dp constant is multiplied by density.getDensity(); at density 2, cornerSize is 56
        // px and bodyTop 26 px.
        float cornerSize = density.getDensity() * cornerDp;
        float tipHeightDp = 13;
        float bodyTop = density.getDensity() * tipHeightDp;
        // The tip spans 140 dp and its control points 60 dp, each halved so they measure out from
        // the centre: 140 px and 60 px at density 2.
        float halfTipWidth = (140 * density.getDensity()) / 2;
        float halfTipControl = (60 * density.getDensity()) / 2;
        // Example: if a1.g_2.d(size) is 400, centerX is 200 and the tip's base runs from x 60 to x
        // 340.
        float centerX = a1.g_2.d(size) / 2;
        path.reset();
        float cornerBottom = bodyTop + cornerSize;
        // The top-left arc uses a cornerSize square that starts at bodyTop, so the rounding begins
        // below the tip's height.
        path.b.set(0.0f, bodyTop, cornerSize, cornerBottom);
        path.a.arcTo(path.b, 180.0f, 90.0f, false);
        path.c(centerX - halfTipWidth, bodyTop);
        float leftControlX = centerX - halfTipControl;
        // The left half of the tip rises from its base to the apex at (centerX, 0) with both
        // control points on leftControlX; the next call mirrors it down the right side.
        path.b(leftControlX, bodyTop, leftControlX, 0.0f, centerX, 0.0f);
        float rightControlX = centerX + halfTipControl;
        path.b(rightControlX, 0.0f, rightControlX, bodyTop, centerX + halfTipWidth, bodyTop);
        path.c(a1.g_2.d(size) - cornerSize, bodyTop);
        path.b.set(a1.g_2.d(size) - cornerSize, bodyTop, a1.g_2.d(size), cornerBottom);
        path.a.arcTo(path.b, 270.0f, 90.0f, false);
        // Only the top corners are arcs; the path runs straight to both bottom corners and then
        // closes.
        path.c(a1.g_2.d(size), a1.g_2.b(size));
        path.c(0.0f, a1.g_2.b(size));
        path.close();
        return new i0_2.a_2(path);
    }
}
