/*
 * Content for the watch-connecting sheet, laid out as a column with spacing 16 and horizontal
 * alignment w0.a_2.a_3.n. In order, it emits the watch_data_acquisition title, the
 * watch_connecting_dialog_message body, an annotated description of three parts, and a p3_2
 * indicator drawn with the accent color of that description. Like the other content here, it skips
 * all work when the masked flag test passes and composer.t() is true.
 * WatchSheetComposables.contentLambda wraps INSTANCE, and the preview host shows that wrapper.
 */
package app.watch;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t3_2;



public final class WatchConnectingContent extends qm.l_2 implements pm.p_2 {
    public static final WatchConnectingContent INSTANCE = new WatchConnectingContent();

    public WatchConnectingContent() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // The chain sets background b1.t_2.d and then applies f.g with 24 and 32 to the
            // result.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f.g(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.r(modifierCompanion, null, 3), b1.t_2.d), 24, 32);
            w.d_2.i defaultArrangement = w.d_2.a;
            w.f arrangement = new w.f();
            // Spacing of 16 between children, with the w.f instance passed as the third argument.
            w.d_2.h_2 verticalArrangement = new w.d_2.h_2(16, false, arrangement);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 currentCompositionLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materialized = o1.s_2.c(modifier);
            // Same applier check as in WatchCheckIcon: anything other than an l0.d_2 ends in throw
            // null.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materialized, ee.y_2.d(composer, currentCompositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_data_acquisition, composer);
            // Both texts read their typography from the composer through u7_2.a_6, unlike the
            // button labels, which use theme.AppTypography.defaults.
            t3_2 typographyLocal = u7_2.a_6;
            r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.titleStyle((t7_2) composer.K(typographyLocal)), composer, 0, 0, 65534);
            r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.watch_connecting_dialog_message, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TextStyles.bodyStyle((t7_2) composer.K(typographyLocal)), composer, 0, 0, 65534);
            composer.e(2119439864);
            w1.b_2.a_2 builder = new w1.b_2.a_2();
            composer.e(-1439648411);
            p0_2 colorScheme = theme.AppColorSchemes.colorScheme;
            composer.I();
            long color = e6_2.A(colorScheme);
            long fontSize = wa.b_2.C(12);
            // Pushes the base style (color from e6_2.A, size wa.b_2.C(12)) and keeps the returned
            // index; the outer finally gives it back to builder.d, so the push is undone even if a
            // string lookup in between throws.
            int styleIndex = builder.e(new w1.v_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            long accentColor;
            try {
                String title2 = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_connected_description_first_half, composer);
                builder.b(title2);
                composer.e(2119440239);
                long accent;
                // accentColor keeps theme.AppColors.swatch1 past the try, so the indicator below
                // uses the same color as the highlighted segment.
                accentColor = accent = theme.AppColors.swatch1;
                // Only the attention string gets this accent style; the inner finally pops styleId
                // before the last half is appended. The result is first_half (base), then
                // attention (accent over base), then last_half (base again).
                int styleId = builder.e(new w1.v_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    String title3 = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_connected_description_attention, composer);
                    builder.b(title3);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                } finally {
                    builder.d(styleId);
                }
                // This I() pairs with e(2119440239) above; the I() after builder.f() pairs with
                // e(2119439864).
                composer.I();
                builder.b(w7.a_2.H(jp.welvono.fitness24app.R.string.watch_connected_description_last_half, composer));
            } finally {
                builder.d(styleIndex);
            }
            // builder.f() runs only after both style pushes have been undone by their finally
            // blocks.
            w1.b_2 description = builder.f();
            composer.I();
            r7_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    262142);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f.f(modifierCompanion, 1);
            float size2 = 68;
            // The indicator gets fillModifier from f.f(…, 1), then h_2.o and h_2.g, both with 68;
            // accentColor is among its arguments.
            p3_2.a(0.0F, 0, 6, 28, accentColor, 0L, composer,
                    androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.o(fillModifier, size2), size2));
            z6_2.g(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
