/*
 * Shape whose a() builds a path of rectangles: it converts step to pixels with density.G0, divides
 * a1.g_2.d(size) into a count of equal slots, and adds one rectangle per slot. Each rectangle is
 * half a slot across and a1.g_2.b(size) tall, placed at the start of its slot. Equality and
 * hashing depend only on step.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.platform.r0_2;

import app.callbacks.t0_2;

public final class DottedShape implements t0_2 {
    public final float step;

    public DottedShape(float step) {
        this.step = step;
    }

    @Override
    public final b1.i0_2 a(long size, i2.l_2 layoutDirection, i2.c_2 density) {
        qm.j_2.g("layoutDirection", layoutDirection);
        qm.j_2.g("density", density);
        b1.h_2 path = w7.a_2.f();
        float stepPx = density.G0(this.step);
        // Dots are half-width rectangles spread evenly along the width.
        int dotCount = ae.b_2.r(a1.g_2.d(size) / stepPx);
        float dotSpacing = a1.g_2.d(size) / dotCount;
        long dotSize = a1.h_2.a(dotSpacing / 2, a1.g_2.b(size));
        for (int i = 0; i < dotCount; i++) {
            path.f(r0_2.h(a1.d_2.a(i * dotSpacing, 0.0F), dotSize));
        }
        path.close();
        return new b1.i0_2.a_2(path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DottedShape)) {
            return false;
        }
        DottedShape other = (DottedShape) obj;
        if (!i2.e_2.e(this.step, other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return "DottedShape(step=" + i2.e_2.k(this.step) + ")";
    }
}
