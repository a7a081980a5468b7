/*
 * A single r_2 instance with two methods, each bracketed by composer.e, called with its own
 * constant, and composer.I. Method a returns a new h_2 of four 0.0F values, and method b returns
 * the long t_2.g.
 */
package theme;

import app.callbacks.t_2;

import j0.h_2;
import j0.r_2;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

public final class ContentColorProvider implements r_2 {
    public final static ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override
    public final h_2 a(Composer composer) {
        composer.e(1331266826);
        d0_2$b ignored =  d0_2.a_6;
        h_2 alphaColor = new h_2(0.0F, 0.0F, 0.0F, 0.0F);
        composer.I();
        return alphaColor;
    }

    @Override
    public final long b(Composer composer) {
        composer.e(700495877);
        d0_2$b ignored =  d0_2.a_6;
        long color = t_2.g;
        composer.I();
        return color;
    }
}
