/*
 * Builds a button through h0_2.a. Its content is a LabeledIconContent showing the icon above the
 * text, its color is J from the shared colorScheme, its padding is fixed, and onClick is its click
 * handler. Unlike ClickableIcon and TrainingCard, it has no skip test and emits its body on every
 * call. It then hands scope.b an IconTextButtonRecomposer carrying the same arguments.
 */
package app.scanner;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.p0_2;

import theme.StatusBarThemeKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

import kotlin.jvm.functions.Function0;

import qm.Intrinsics;

import w.j1_2;
import w.p1_2;

public final class IconTextButtonKt {
    public static final void IconTextButton(int i, int i1, l0.i_2 composer, androidx.compose.ui.Modifier modifier, e1.d_2 painter, String str,
            Function0 onClick) {
        Intrinsics.g("iconPainter", painter);
        Intrinsics.g("text", str);
        Intrinsics.g("onClick", onClick);
        l0.j_2 restartComposer = composer.q(-1534621225);
        androidx.compose.ui.Modifier buttonModifier;
        // Bit 8 of the defaults mask means no modifier was passed.
        if ((i1 & 8) != 0) {
            buttonModifier = androidx.compose.ui.Modifier.Companion.c;
        } else {
            buttonModifier = modifier;
        }
        d0_2$b runtimeMarker = d0_2.a_6;
        Intrinsics.g("<this>", buttonModifier);
        // The recomposer receives buttonModifier from before j1_2.c is chained on. A rerun
        // therefore adds j1_2.c once to the same base instead of stacking it twice.
        androidx.compose.ui.Modifier interactiveModifier = buttonModifier.n(j1_2.c);
        d0.e_2 shape = d0.f.b(14);
        p1_2 defaultPadding = c0_2.a;
        restartComposer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        b0_2 colors = c0_2.a(e6_2.J(colorScheme), 0L, 0L, 0L, restartComposer, 14);
        float padding = 8;
        // i >> 6 & 14 shifts bits 7 to 9 of the changed flags down to bits 1 to 3 for h0_2.a; i =
        // 128 gives 2.
        h0_2.a(onClick, interactiveModifier, false, shape, colors, null, null, new p1_2(padding, padding, padding, 12), null,
                s0.b_2.b(restartComposer, 734896583, new LabeledIconContent(str, i, painter)), restartComposer,
                i >> 6 & 14 | 0x30c00000, 356);
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.b(new IconTextButtonRecomposer(i, i1, buttonModifier, painter, str, onClick));
        }
    }
}
