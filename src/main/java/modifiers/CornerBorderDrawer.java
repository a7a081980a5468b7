/*
 * Draw callback for a border that leaves the bottom side open. From the scope's width and height
 * it passes segment end points and two 90-degree sweeps, all in the stored color and stroke width.
 * Together these go up the left edge, round the top-left corner, along the top, round the
 * top-right corner and down the right edge. CornerBorderModifier creates and remembers it.
 */
package modifiers;

import a1.d_2;
import a1.g_2;
import a1.h_2;

import kotlin.Unit;

import d1.e_2;
import d1.i_2;

import qm.j_2;
import qm.l_2;

public final class CornerBorderDrawer extends l_2 implements pm.l_2 {
    public final long color;
    public final float cornerRadius;
    public final float strokeWidth;

    public CornerBorderDrawer(float cornerRadius, float strokeWidth, long color) {
        super(1);
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 drawBehind = (e_2) obj;
        j_2.g("$this$drawBehind", drawBehind);
        float width = g_2.d(drawBehind.g());
        float height = g_2.b(drawBehind.g());
        long color = this.color;
        long bottomLeft = d_2.a(0.0f, height);
        float radius = this.cornerRadius;
        // Worked example with width 100, height 40 and radius 8: a segment from (0,40) to (0,8); a
        // sweep from 180 in a 16 by 16 box; a segment from (8,0) to (92,0); a sweep from 270 in a
        // box at (84,0); a segment from (100,40) to (100,8).
        e_2.M0(drawBehind, color, bottomLeft, d_2.a(0.0f, radius), this.strokeWidth, 0, null, 496);
        e_2.i1(drawBehind, this.color, 180.0f, 90.0f, a1.c_2.b, h_2.a(radius * 2, radius * 2), new i_2(this.strokeWidth, 0.0f, 0, 0, 30));
        e_2.M0(drawBehind, this.color, d_2.a(radius, 0.0f), d_2.a(width - radius, 0.0f), this.strokeWidth, 0, null, 496);
        e_2.i1(drawBehind, this.color, 270.0f, 90.0f, d_2.a(width - (radius * 2), 0.0f), h_2.a(radius * 2, radius * 2), new i_2(this.strokeWidth, 0.0f, 0, 0, 30));
        e_2.M0(drawBehind, this.color, d_2.a(width, height), d_2.a(width, radius), this.strokeWidth, 0, null, 496);
        return Unit.INSTANCE;
    }
}
