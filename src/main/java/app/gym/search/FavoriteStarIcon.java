/*
 * Composable body that draws a star icon whose picture and tint both follow the captured favorite
 * state. It reads that state twice, once for the drawable and once for the color, and passes both
 * to j1_2.a together with a modifier built from 32 and 30.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

import theme.StatusBarThemeKt;

public final class FavoriteStarIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> $favoriteState;

    public FavoriteStarIcon(MutableState<Boolean> favoriteState) {
        super(2);
        this.$favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked with 11 equal 2 and composer.t() is true, only composer.z()
        // runs and nothing is drawn in this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeMarker = d0_2.a_6;
            MutableState<Boolean> favoriteState = this.$favoriteState;
            // True selects the filled star drawable and false selects the outline. The tint test
            // below reads the same state, so picture and color stay paired.
            e1.d_2 painter = t1.b_2.a(favoriteState.getValue().booleanValue() ? R.drawable.ic_star
                    : R.drawable.ic_star_outline, composer);
            long tint;
            // Both branches open two groups and close one. They differ only in the group key and
            // in the colorScheme getter used for the tint: E when true, y when false. The outer
            // group is closed after the if.
            if (favoriteState.getValue().booleanValue()) {
                composer.e(-489781391);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                tint = e6_2.E(colorScheme);
            } else {
                composer.e(-489781342);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                tint = e6_2.y(colorScheme);
            }
            composer.I();
            // The painter is passed with a null description, and 440 is given as the flags
            // argument.
            j1_2.a(painter, null, androidx.compose.foundation.layout.h_2.m(androidx.compose.ui.Modifier.Companion.c, 32, 30), tint,
                    composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
