/*
 * Body of the status badge: it writes the status text in the colour colorForStatus picks for it,
 * using the compact 10 text style and a 1 bottom padding. It runs as a composable lambda with the
 * same skip rule as the card's body.
 */
package app.gym.components;

import androidx.compose.material3.t7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.StyledTextKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.p_2;

import qm.l_2;

import theme.CompactTypographyStyles;

public final class ValueText extends l_2 implements p_2 {
    public final String $value;
    public final int $$dirty;

    public ValueText(String value, int dirty) {
        super(2);
        this.$value = value;
        this.$$dirty = dirty;
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracing = d0_2.a_6;
            // $$dirty is the card's dirty value; >> 6 & 0xe moves the status slot (bits 7–9) into
            // StyledText's first slot, and | 0x30 fills the modifier's slot with the defaulted
            // pattern.
            int valueFlags = this.$$dirty >> 6 & 0xe;
            long color = ConditionCardKt.colorForStatus(composer, this.$value);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.compactTextStyle10(typography);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f.j(androidx.compose.ui.Modifier.Companion.c, 0.0F,
                    0.0F, 0.0F, 1, 7);
            StyledTextKt.StyledText(this.$value, modifier, color, textStyle, 0, composer, valueFlags | 0x30, 16);
        }
        return Unit.INSTANCE;
    }
}
