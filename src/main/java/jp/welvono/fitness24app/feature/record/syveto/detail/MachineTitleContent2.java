/*
 * Draws a heading row for one ContentState. The row shows the entry's icon resource, tinted with
 * e6_2.A from StatusBarThemeKt.colorScheme, followed by the label resolved from item.stringId in
 * textStyle18 of CompactTypographyStyles.defaults. Compared with MachineRowContent, it passes 28
 * instead of 20 to h_2.l for the icon and passes 20 to f.h for the label. It also has no chevron.
 * MachineTitleItem creates it.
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

public final class MachineTitleContent2 extends Lambda implements Function2 {

    public final ContentState entry;

    public MachineTitleContent2(final ContentState entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Example: a mask value of 0xA gives 0xA after & 0xB, so both elements are drawn even if
        // composer.t() is true.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            final ContentState item = entry;
            final e1.d_2 icon = t1.b_2.a(item.iconId, composer);
            // The color-scheme read and the typography read each sit between their own composer.e
            // and composer.I, with different keys; every open call must keep its matching close.
            composer.e(-1439648411);
            final p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            final long iconTint = e6_2.A(colorScheme);
            final Modifier.Companion modifier = Modifier.Companion.c;
            j1_2.a(icon, null, h_2.l(modifier, 28), iconTint, composer, 440, 0);
            final String label = w7.a_2.H(item.stringId, composer);
            final Modifier labelModifier = f.h(modifier, 20, 0.0f, 2);
            composer.e(-2066836162);
            final t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle18(typography), composer, 0x30, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
