/*
 * Draws the favourite star in the sheet, choosing the filled or outline drawable and its tint from
 * the single favoriteState holder that FavoriteToggleAction flips.
 */
package app.beltevik.previews;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;

import l0.t1_2;

import pm.p_2;

import theme.AppColors;

public final class FavoriteIconContent extends qm.l_2 implements p_2 {
    public final t1_2<Boolean> favoriteState;

    public FavoriteIconContent(t1_2<Boolean> favoriteState) {
        super(2);
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object O0(Object value, Object changed) {
        l0.i_2 composer = (l0.i_2) value;
        // Changed bits masked with 0xb equal to 2 while composer.t() is true skip drawing and run
        // composer.z() instead. Example: 2 may skip, while 3 always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            t1_2<Boolean> state = favoriteState;
            e1.d_2 icon = t1.b_2.a(state.getValue().booleanValue() ? jp.welvono.fitness24app.R.drawable.ic_star
                    : jp.welvono.fitness24app.R.drawable.ic_star_outline, composer);
            long tint;
            // Each tint branch has its own group key and reads AppColors.colorScheme inside a
            // nested -1439648411 group. True uses e6_2.E and false uses e6_2.y, matching the
            // sheet's favourite label.
            if (state.getValue().booleanValue()) {
                composer.e(-1434725614);
                composer.e(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                composer.I();
                tint = e6_2.E(colorScheme);
            } else {
                composer.e(-1434725565);
                composer.e(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                composer.I();
                tint = e6_2.y(colorScheme);
            }
            composer.I();
            j1_2.a(icon, null, androidx.compose.foundation.layout.h_2.m(androidx.compose.ui.Modifier.Companion.c, 32, 30), tint,
                    composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
