/*
 * Draws a note panel on a background from e6_2.u: a title from the challenge_notes string
 * resource, an ae.b_2.c gap, then the given note text, with both texts colored by e6_2.r. It fills
 * change bits for the note and modifier, draws or takes the z() path, and then registers a block
 * that calls NoteSection again with the same arguments.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;

import o1.s_2;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class NoteSectionKt {
    /**
     * str is the note text, and its null check reports it as "note". i2 bit 1 marks str as omitted
     * and bit 2 marks modifier; only modifier has a fallback.
     */
    public static final void NoteSection(final String str, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(str, "note");
        l0.j_2 composerImpl = composer.q(-1938618);
        // Collect which parameters changed since the last composition
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // The note's group (mask 14) becomes 4 when L reports str as changed, 2 otherwise, and
            // 6 when i2 bit 1 is set.
            i3 = (composerImpl.L(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same test as LotteryButton: 91 masks bit 0 and the low two bits of both groups, and 18
        // means both read 2.
        if ((i3 & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            // Kept in a local because it is used twice: as the fallback for modifier2 and as the
            // base of the gap below.
            Modifier emptyModifier = Modifier.Companion.c;
            if (i4 != 0) {
                modifier2 = emptyModifier;
            }
            d0_2$b marker = d0_2.a_6;
            Modifier filled = androidx.compose.foundation.layout.h_2.f(modifier2);
            // f = 12 is shared: it goes to d0.f.b for the clip shape and to h_2.g for the gap
            // between title and note, so changing it changes both.
            float f = 12;
            Modifier clipped = a5.h_2.k(filled, d0.f.b(f));
            composerImpl.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composerImpl.X(false);
            // The steps are applied in this order: clip, then background e6_2.u, then layout.f.f
            // with 16 added last.
            Modifier c = androidx.compose.foundation.layout.f.f(androidx.compose.foundation.c_2.b(clipped, e6_2.u(colorScheme)), 16);
            composerImpl.e(-483455358);
            // The policy for title, gap and note comes from w.p_2.a with w.d_2.c and w0.a_2.a_3.m,
            // inside the group opened with key -483455358.
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(c);
            if (!(composerImpl.a instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.challenge_notes, composerImpl);
            composerImpl.e(-2066836162);
            t7_2 defaults = CompactTypographyStyles.defaults;
            composerImpl.X(false);
            androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14(defaults);
            composerImpl.e(-1439648411);
            composerImpl.X(false);
            r7_2.b(title, null, e6_2.r(colorScheme), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle14, composerImpl, 0, 0, 65530);
            // The gap is built on emptyModifier rather than modifier2, so the caller's modifier
            // never reaches it.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(emptyModifier, f), composerImpl, 6);
            composerImpl.e(-2066836162);
            composerImpl.X(false);
            // The note uses bodyTextStyle while the title uses textStyle14, both from the same
            // CompactTypographyStyles.defaults.
            androidx.compose.ui.text.TextStyle bodyTextStyle = CompactTypographyStyles.bodyTextStyle(defaults);
            composerImpl.e(-1439648411);
            composerImpl.X(false);
            // (i3 & 14) passes the note's change group (2, 4 or 6) on to r7_2.b in the same bit
            // position, since the note is the first argument there too.
            r7_2.b(str, null, e6_2.r(colorScheme), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyTextStyle, composerImpl, (i3 & 14) | 0, 0, 65530);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Lets the runtime call this function again on recomposition
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls NoteSection again with the same note, modifier3 and i2, and with bit 0
                    // of i set before wa.b_2.V.
                    NoteSectionKt.NoteSection(str, modifier3, composer2, wa.b_2.V(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
