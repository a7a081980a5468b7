/*
 * Draws the inside of one list cell for a single ContentState, in this order: the entry's icon
 * resource, the label resolved from item.stringId, and the fixed R.drawable.ic_chevron_down. Both
 * icons take tints from StatusBarThemeKt.colorScheme: the first through e6_2.A, the chevron
 * through e6_2.y. The label uses textStyle14 of CompactTypographyStyles.defaults.
 * MachineListContent creates one of these per list entry.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.content.ContentState;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class MachineRowContent extends Lambda implements Function2 {

    public final ContentState entry;

    public MachineRowContent(final ContentState entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When the masked value is 0x2 and composer.t() returns true, only composer.z() runs and
        // none of the three elements is emitted.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final ContentState item = entry;
            final e1.d_2 icon = t1.b_2.a(item.iconId, composer);
            composer.e(-1439648411);
            final p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            final long iconTint = e6_2.A(colorScheme);
            final Modifier.Companion companion = Modifier.Companion.c;
            j1_2.a(icon, null, h_2.l(companion, 20), iconTint, composer, 440, 0);
            final String label = w7.a_2.H(item.stringId, composer);
            composer.e(-2066836162);
            final t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            final androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle14(typography);
            final Modifier labelModifier = f.j(companion, 0.0f, 9, 0.0f, 0.0f, 13);
            // TextAlign is built from the raw value 3 and is the only alignment override in this
            // row; the other text options are passed as defaults.
            final androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            r7_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            // The chevron resource is the same for every row; only the first icon and the label
            // vary with the entry.
            final e1.d_2 chevron = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_down, composer);
            composer.e(-1439648411);
            composer.I();
            final long chevronTint = e6_2.y(colorScheme);
            j1_2.a(chevron, null, h_2.m(f.j(companion, 0.0f, 12, 0.0f, 0.0f, 13), 11, 6), chevronTint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
