/*
 * Draws a clickable reload control: the ic_reload2 drawable, a spacer and the caller's text,
 * emitted as children of one layout node built with a vertical alignment and a modifier that
 * carries onClick. The method first folds changed and defaultMask into a dirty bitmask. It then
 * fills in defaulted modifier, style and colour: Modifier.Companion.c, compactTextStyle18 and a
 * colour taken from StatusBarThemeKt.colorScheme. Next it emits the content. Last, it registers a
 * lambda that calls ReloadButton again with the resolved values and bit 0 of changed set.
 */
package app.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.util.StringEnumHelper;

import c1.g_2;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.e2_2;

import q1.h_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import w.v1_2;

public final class ReloadButtonKt {
    /**
     * text and onClick must be non-null even when defaulted. Bits 1, 2, 4, 8 and 16 of defaultMask
     * stand for text, onClick, modifier, textStyle and textColor. changed holds the caller's
     * three-bit code per argument at masks 14, 112, 896, 7168 and 57344, plus a flag in bit 0.
     */
    public static final void ReloadButton(String text, final Function0<Unit> onClick, Modifier modifier, TextStyle textStyle, long textColor, Composer composer, final int changed, final int defaultMask) {
        int dirty;
        int modifierDefaulted;
        long resolvedColor;
        TextStyle resolvedStyle;
        int finalDirty;
        final Modifier modifier2;
        final TextStyle style;
        final long color;
        Modifier resolvedModifier;
        s0.a_2 materialized;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(181297259);
        // Collect which arguments changed; bits in defaultMask mark arguments left at their defaults.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        modifierDefaulted = defaultMask & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }
        int styleDefaulted = defaultMask & 8;
        // Style and colour differ from the others: when defaulted they get the lower code (1024,
        // 8192), not both bits. Their slot is cleared again once a default has been filled in.
        if ((changed & 7168) == 0) {
            dirty |= (defaultMask & 8) == 0 ? composerImpl.L(textStyle) ? 2048 : 1024 : 1024;
        }
        int colorDefaulted = defaultMask & 16;
        if ((57344 & changed) == 0) {
            dirty |= (defaultMask & 16) == 0 ? composerImpl.k(textColor) ? 16384 : 8192 : 8192;
        }
        // Mask 46811 keeps bit 0 and two bits of each slot, so the body is skipped only when every
        // slot reads its lower code (2, 16, 128, 1024, 8192, summing to 9362), bit 0 is clear and
        // composerImpl.t() is true. A defaulted text slot of 6 still reads 2 under the mask, so it
        // does not force work.
        if ((46811 & dirty) != 9362 || !composerImpl.t()) {
            composerImpl.B0();
            // On a restart call, bit 0 of changed is set and the arguments are already the
            // resolved values from modifier2, style and color. Defaults are filled in again only
            // if composerImpl.e0() is true.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                Modifier defaultedModifier = modifierDefaulted != 0 ? Modifier.Companion.c : modifier;
                if (styleDefaulted != 0) {
                    t7_2 typography = CompactTypographyStyles.defaults;
                    composerImpl.e(-2066836162);
                    composerImpl.X(false);
                    resolvedStyle = CompactTypographyStyles.compactTextStyle18(typography);
                    // -7169 is ~7168 and -57345 is ~57344, so the slot of a filled-in default is
                    // wiped rather than keeping the code computed from the caller's value.
                    dirty &= -7169;
                } else {
                    resolvedStyle = textStyle;
                }
                if (colorDefaulted != 0) {
                    composerImpl.e(-1439648411);
                    composerImpl.X(false);
                    long themeColor = e6_2.z(StatusBarThemeKt.colorScheme);
                    long defaultColor = themeColor;
                    dirty &= -57345;
                    resolvedModifier = defaultedModifier;
                    resolvedColor = defaultColor;
                } else {
                    resolvedModifier = defaultedModifier;
                    resolvedColor = textColor;
                }
                finalDirty = dirty;
            } else {
                // The caller's values are kept as they are, but the slots of defaulted style or
                // colour are still cleared, so they match the other branch.
                composerImpl.z();
                finalDirty = dirty;
                resolvedColor = textColor;
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
                if (styleDefaulted != 0) {
                    finalDirty = dirty & (-7169);
                }
                if (colorDefaulted != 0) {
                    finalDirty &= -57345;
                }
            }
            composerImpl.Y();
            // onClick reaches the layout only through this modifier, and the node below is built
            // from it.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(resolvedModifier, false, onClick, 7);
            composerImpl.e(693286680);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            o1.d0_2 measurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            h_2.G.getClass();
            q1.c0_2.a constructor = h_2.a_2.b_4;
            materialized = o1.s_2.c(clickableModifier);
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
            dd.a_2.g(composerImpl, measurePolicy, h_2.a_2.f_3);
            StringEnumHelper.g(0, materialized, g_2.c(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            s.p0_2.a(t1.b_2.a(R.drawable.ic_reload2, composerImpl), null, SizeKt.l(Modifier.Companion.c, 34), null, null, 0.0f, null, composerImpl, 440, 120);
            ae.b_2.c(SizeKt.o(Modifier.Companion.c, 4), composerImpl, 6);
            // Slots are moved to TextKt.b's layout. Text stays in mask 14. Colour moves from bits
            // 13–15 to mask 896, the third argument: for example, 16384 >> 6 gives 256. Style
            // moves from bits 10–12 to bits 19–21 of the second word: for example, 2048 << 9 gives
            // 1048576.
            TextKt.b(text, null, resolvedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedStyle, composerImpl, (finalDirty & 14) | ((finalDirty >> 6) & 896), (finalDirty << 9) & 3670016, 65530);
            fc.c_2.b(composerImpl, false, true, false, false);
            // These final copies are what the restart lambda captures, so a restart reuses the
            // resolved defaults.
            modifier2 = resolvedModifier;
            style = resolvedStyle;
            color = resolvedColor;
        } else {
            composerImpl.z();
            modifier2 = modifier;
            style = textStyle;
            color = textColor;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaultMask is passed on unchanged. With bit 0 now set in changed, the
                    // branch at 79 keeps these values instead of filling the defaults in again.
                    // The changedArg read just above is ignored.
                    ReloadButtonKt.ReloadButton(text, onClick, modifier2, style, color, innerComposer, wa.b_2.V(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
