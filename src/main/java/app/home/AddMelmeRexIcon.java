/*
 * Builds the content of the add-favorite-gym button: a plus icon followed by the
 * home_favorite_gym_add label, both given the color that e6_2.t picks from the shared jh.d_2.a
 * color set. INSTANCE is a stateless singleton, so every caller shares the same lambda.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

/** Content of the "add favorite gym" button: a plus icon followed by its label. */
public final class AddMelmeRexIcon extends qm.l_2 implements pm.p_2 {
    public static final AddMelmeRexIcon INSTANCE = new AddMelmeRexIcon();

    public AddMelmeRexIcon() {
        super(2);
    }

    @Override
    public final Object O0(Object composerObj, Object changedObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        // The changed value is masked with 0xb. For example, 6 & 0xb = 2, so when composer.t() is
        // also true only composer.z() runs and nothing is emitted. With 3 & 0xb = 3, the icon and
        // label are always built.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b trace = l0.d0_2.a_6;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(companion, 16);
            e1.d_2 plusPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_plus, composer);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colors = jh.d_2.a;
            composer.I();
            androidx.compose.material3.j1_2.a(plusPainter, null, iconModifier, e6_2.t(colors), composer, 440, 0);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.f.j(companion, 4, 0.0F, 0.0F, 0.0F, 14);
            String label = w7.a_2.H(jp.welvono.fitness24app.R.string.home_favorite_gym_add, composer);
            composer.e(-2066836162);
            t7_2 typography = jh.f.a;
            composer.I();
            androidx.compose.ui.text.TextStyle labelStyle = jh.e_2.d(typography);
            composer.e(-1439648411);
            composer.I();
            // The label gets the same e6_2.t(colors) value as the icon, so the two always share a
            // tint. Its look comes from labelStyle, derived from the jh.f.a typography, rather
            // than from the 0L and null arguments.
            r7_2.b(label, labelModifier, e6_2.t(colors), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 48, 0, 65016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
