/*
 * Five text helpers share one flow. Each takes a string plus an optional Modifier, color and
 * TextStyle; SizedText also takes an alignment int. Each reads the caller's default mask in its
 * last int, fills the missing arguments from theme objects and passes everything to
 * androidx.compose.material3.TextKt.b. The second-to-last int holds per-parameter flags in
 * three-bit slots, which each function completes and forwards to TextKt.b. When a0() returns
 * non-null, each then hands b a local class instance that calls the same function again with the
 * resolved arguments.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;
import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class AppTextKt {
    /**
     * In the default mask i2, bits 2, 4 and 8 make modifier, color and textStyle take the defaults
     * below, while bit 1 only changes the str flag. The flags word i has one three-bit slot per
     * parameter, at masks 14, 112, 896 and 7168, and keeps the 1 bit apart from them.
     */
    public static final void LabelText(String str, Modifier modifier, long color, androidx.compose.ui.text.TextStyle textStyle, l0.i_2 composer, final int i, final int i2) {
        long color2;
        androidx.compose.ui.text.TextStyle textStyle2;
        l0.j_2 composer2;
        final androidx.compose.ui.text.TextStyle style;
        final Modifier modifier3;
        long color3 = color;
        qm.j_2.g("text", str);
        // -992343631 is this function's own group key, and each function here uses a different
        // one. The inner keys -1439648411 and -2066836162 recur in all five.
        l0.j_2 composerStartRestartGroup = composer.q(-992343631);
        // i3 starts as the caller's flags, and each check below fills a slot only when the caller
        // left it at zero, so a slot already set in i is kept.
        int i3 = i;
        if ((i2 & 1) != 0) {
            // A defaulted str gets 6, both the 2 and 4 bits. Otherwise an empty slot gets 4 when
            // L(str) is true and 2 when it is false.
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= composerStartRestartGroup.L(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // A defaulted color records 128, the 2 code shifted into slot 2, the same as when
            // k(color3) is false; 256 needs a non-default color with k true.
            i3 |= ((i2 & 4) == 0 && composerStartRestartGroup.k(color3)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            // The branches run the other way round from the color line. 1024, the 2 code of slot
            // 3, is chosen when textStyle is defaulted or L is false; 2048 is chosen only when L
            // is true.
            i3 |= ((i2 & 8) != 0 || !composerStartRestartGroup.L(textStyle)) ? 1024 : 2048;
        }
        // 5851 keeps the 1 bit plus the 2 and 8 bits of every slot, and 1170 is 2+16+128+1024. So
        // the else branch needs all four slots at the 2 code, the 1 bit clear, and t() true.
        // Example: i3 = 1172 (str slot 6) masks to 1170 and can still skip, because the 4 bit is
        // masked out.
        if ((i3 & 5851) != 1170 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.B0();
            // Defaults are filled when the 1 bit of i is clear or e0() returns true. The restart
            // re-call sets that bit, so on re-entry the else branch keeps the already resolved
            // values unless e0() returns true.
            if ((i & 1) == 0 || composerStartRestartGroup.e0()) {
                if ((i2 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                final Modifier modifier4 = modifier;
                if ((i2 & 4) != 0) {
                    // Each theme lookup sits between an e(key) call and X(false), and every such
                    // pair here is closed before Y().
                    composerStartRestartGroup.e(-1439648411);
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerStartRestartGroup.X(false);
                    // The default color is e6_2.y applied to the shared
                    // StatusBarThemeKt.colorScheme. -897 is ~896, so the next line zeroes the
                    // color slot, because the caller's value was not used.
                    color3 = e6_2.y(colorScheme);
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    composerStartRestartGroup.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.defaults;
                    composerStartRestartGroup.X(false);
                    // The default style is TypographyStyles.textStyle14 on
                    // CompactTypographyStyles.defaults. -7169 is ~7168 and clears the style slot
                    // for the same reason as the color slot.
                    textStyle2 = TypographyStyles.textStyle14(typography);
                    i3 &= -7169;
                } else {
                    textStyle2 = textStyle;
                }
                style = textStyle2;
                modifier3 = modifier4;
                color2 = color3;
            } else {
                // The caller's values are kept here, but the slots of a defaulted color or style
                // are still cleared, matching the default-filling branch.
                composerStartRestartGroup.z();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                modifier3 = modifier;
                color2 = color3;
                style = textStyle;
            }
            // Y() is reached from both branches before TextKt.b, closing the section opened by
            // B0().
            composerStartRestartGroup.Y();
            composer2 = composerStartRestartGroup;
            // Slots 0 to 2 pass straight through for text, modifier and color. The style slot is
            // shifted left 9 into 3670016, slot 6 of the second word, because style is argument
            // 16; for example, a style flag of 2048 becomes 1048576. 65528 sets bits 3 to 15,
            // matching the zeros and nulls in positions 3 to 15.
            TextKt.b(str, modifier3, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, (i3 & 14) | (i3 & 112) | (i3 & 896), (i3 << 9) & 3670016, 65528);
        } else {
            composer2 = composerStartRestartGroup;
            // Nothing reaches TextKt.b on this path; the variables just carry the incoming values
            // into the restart class.
            composer2.z();
            color2 = color3;
            modifier3 = modifier;
            style = textStyle;
        }
        final long j = color2;
        // When a0() returns null, the function ends without creating a restart instance.
        l0.l2_2 scopeUpdateScopeEndRestartGroup = composer2.a0();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The class captures str, the resolved modifier3, j and style, and the original i and i2,
        // so a re-call repeats this pass with defaults already applied.
        final class LabelTextRestart extends qm.l_2 implements pm.p_2 {
            LabelTextRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composer3, Object num) {
                // O0 casts its Object arguments, unboxes the number and returns
                // kotlin.Unit.INSTANCE, forwarding to invoke.
                invoke((l0.i_2) composer3, ((Number) num).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 composer3, int i4) {
                // i4 is ignored. The flags are rebuilt from the captured i with the 1 bit set and
                // passed through wa.b_2.V, and i2 goes back unchanged.
                AppTextKt.LabelText(str, modifier3, j, style, composer3, wa.b_2.V(i | 1), i2);
            }
        }
        scopeUpdateScopeEndRestartGroup.b(new LabelTextRestart());
    }

    /**
     * Same flow as LabelText, with group key -2057650700. Its defaults are color from e6_2.A and
     * style from TypographyStyles.textStyle16.
     */
    public static final void TitleText(String str, Modifier modifier, long color, androidx.compose.ui.text.TextStyle textStyle, l0.i_2 composer, final int i, final int i2) {
        long color2;
        androidx.compose.ui.text.TextStyle textStyle2;
        l0.j_2 composer2;
        final androidx.compose.ui.text.TextStyle style;
        final Modifier modifier3;
        long color3 = color;
        qm.j_2.g("text", str);
        l0.j_2 composerStartRestartGroup = composer.q(-2057650700);
        int i3 = i;
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= composerStartRestartGroup.L(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && composerStartRestartGroup.k(color3)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= ((i2 & 8) != 0 || !composerStartRestartGroup.L(textStyle)) ? 1024 : 2048;
        }
        if ((i3 & 5851) != 1170 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.B0();
            if ((i & 1) == 0 || composerStartRestartGroup.e0()) {
                if ((i2 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                final Modifier modifier4 = modifier;
                if ((i2 & 4) != 0) {
                    composerStartRestartGroup.e(-1439648411);
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerStartRestartGroup.X(false);
                    color3 = e6_2.A(colorScheme);
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    composerStartRestartGroup.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.defaults;
                    composerStartRestartGroup.X(false);
                    textStyle2 = TypographyStyles.textStyle16(typography);
                    i3 &= -7169;
                } else {
                    textStyle2 = textStyle;
                }
                style = textStyle2;
                modifier3 = modifier4;
                color2 = color3;
            } else {
                composerStartRestartGroup.z();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                modifier3 = modifier;
                color2 = color3;
                style = textStyle;
            }
            composerStartRestartGroup.Y();
            composer2 = composerStartRestartGroup;
            TextKt.b(str, modifier3, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, (i3 & 14) | (i3 & 112) | (i3 & 896), (i3 << 9) & 3670016, 65528);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.z();
            color2 = color3;
            modifier3 = modifier;
            style = textStyle;
        }
        final long j = color2;
        l0.l2_2 scopeUpdateScopeEndRestartGroup = composer2.a0();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class TitleTextRestart extends qm.l_2 implements pm.p_2 {
            TitleTextRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composer3, Object num) {
                invoke((l0.i_2) composer3, ((Number) num).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 composer3, int i4) {
                // The target must stay TitleText, because the captured values and flags belong to
                // this function's parameters.
                AppTextKt.TitleText(str, modifier3, j, style, composer3, wa.b_2.V(i | 1), i2);
            }
        }
        scopeUpdateScopeEndRestartGroup.b(new TitleTextRestart());
    }

    /**
     * Adds a fifth parameter i, an alignment code wrapped in TextAlign. It uses default bit 16 in
     * i3 and flag slot 57344 (bits 13 to 15) in i2; the flags and mask are named i2 and i3 here,
     * not i and i2.
     */
    public static final void SizedText(String str, Modifier modifier, long color, androidx.compose.ui.text.TextStyle textStyle, int i, l0.i_2 composer, final int i2, final int i3) {
        long color2;
        int textAlign;
        androidx.compose.ui.text.TextStyle textStyle2;
        l0.j_2 composer2;
        final Modifier modifier3;
        final androidx.compose.ui.text.TextStyle style;
        long color3 = color;
        int textAlign2 = i;
        qm.j_2.g("text", str);
        l0.j_2 composerStartRestartGroup = composer.q(80400389);
        int i4 = i2;
        if ((i3 & 1) != 0) {
            i4 |= 6;
        } else if ((i2 & 14) == 0) {
            i4 |= composerStartRestartGroup.L(str) ? 4 : 2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerStartRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i4 |= ((i3 & 4) == 0 && composerStartRestartGroup.k(color3)) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i4 |= ((i3 & 8) != 0 || !composerStartRestartGroup.L(textStyle)) ? 1024 : 2048;
        }
        if ((57344 & i2) == 0) {
            // Slot 4 follows the style pattern: 8192 when alignment is defaulted or j(textAlign2)
            // is false, otherwise 16384.
            i4 |= ((i3 & 16) != 0 || !composerStartRestartGroup.j(textAlign2)) ? 8192 : 16384;
        }
        // 46811 is 5851 plus 8192 and 32768, and 9362 is 1170 plus 8192. The skip test therefore
        // also needs the alignment slot at the 2 code.
        if ((46811 & i4) != 9362 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.B0();
            if ((i2 & 1) == 0 || composerStartRestartGroup.e0()) {
                if ((i3 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                final Modifier modifier4 = modifier;
                if ((i3 & 4) != 0) {
                    composerStartRestartGroup.e(-1439648411);
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerStartRestartGroup.X(false);
                    // The default color is e6_2.r on the shared colorScheme.
                    color3 = e6_2.r(colorScheme);
                    i4 &= -897;
                }
                if ((i3 & 8) != 0) {
                    composerStartRestartGroup.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.defaults;
                    composerStartRestartGroup.X(false);
                    // The default style comes from CompactTypographyStyles.textStyle14, not from
                    // TypographyStyles as in LabelText.
                    textStyle2 = CompactTypographyStyles.textStyle14(typography);
                    i4 &= -7169;
                } else {
                    textStyle2 = textStyle;
                }
                if ((i3 & 16) != 0) {
                    // -57345 is ~57344, which clears the alignment slot once the default replaces
                    // the caller's value.
                    i4 &= -57345;
                    // default alignment
                    textAlign2 = 3;
                }
                textAlign = textAlign2;
                style = textStyle2;
                modifier3 = modifier4;
                color2 = color3;
            } else {
                composerStartRestartGroup.z();
                if ((i3 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
                if ((i3 & 16) != 0) {
                    i4 &= -57345;
                }
                color2 = color3;
                textAlign = textAlign2;
                modifier3 = modifier;
                style = textStyle;
            }
            composerStartRestartGroup.Y();
            composer2 = composerStartRestartGroup;
            // The alignment slot is shifted left 15 into 1879048192 (bits 28 to 30), slot 9, where
            // the TextAlign argument sits; for example, 16384 becomes 536870912. 3072 is the 6
            // code in slot 3 of the second word, for the literal 1 at argument 13. 56824 leaves
            // bits 0 to 2, 9 and 13 clear, matching the arguments filled here.
            TextKt.b(str, modifier3, color2, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), 0L, 0, false, 1, 0, null, style, composer2, (i4 & 14) | (i4 & 112) | (i4 & 896) | ((i4 << 15) & 1879048192), ((i4 << 9) & 3670016) | 3072, 56824);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.z();
            color2 = color3;
            modifier3 = modifier;
            style = textStyle;
            textAlign = textAlign2;
        }
        final long j = color2;
        // i5 fixes the alignment used on this pass, so the re-call passes that value and not the
        // caller's original one.
        final int i5 = textAlign;
        l0.l2_2 scopeUpdateScopeEndRestartGroup = composer2.a0();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class SizedTextRestart extends qm.l_2 implements pm.p_2 {
            SizedTextRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composer3, Object num) {
                invoke((l0.i_2) composer3, ((Number) num).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 composer3, int i6) {
                // Here i2 is the flags word and i3 the default mask. The 1 bit goes on i2, and i3
                // is passed as is.
                AppTextKt.SizedText(str, modifier3, j, style, i5, composer3, wa.b_2.V(i2 | 1), i3);
            }
        }
        scopeUpdateScopeEndRestartGroup.b(new SizedTextRestart());
    }

    /**
     * Same flow as LabelText, with group key 962304186. Its defaults are the constant
     * ColorPalette.swatch5 and CompactTypographyStyles.textStyle10.
     */
    public static final void TextWithTokenColor(String str, Modifier modifier, long color, androidx.compose.ui.text.TextStyle textStyle, l0.i_2 composer, final int i, final int i2) {
        long color2;
        androidx.compose.ui.text.TextStyle textStyle2;
        l0.j_2 composer2;
        final androidx.compose.ui.text.TextStyle style;
        final Modifier modifier3;
        long color3 = color;
        qm.j_2.g("text", str);
        l0.j_2 composerStartRestartGroup = composer.q(962304186);
        int i3 = i;
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= composerStartRestartGroup.L(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && composerStartRestartGroup.k(color3)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= ((i2 & 8) != 0 || !composerStartRestartGroup.L(textStyle)) ? 1024 : 2048;
        }
        if ((i3 & 5851) != 1170 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.B0();
            if ((i & 1) == 0 || composerStartRestartGroup.e0()) {
                if ((i2 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                final Modifier modifier4 = modifier;
                if ((i2 & 4) != 0) {
                    // The e and X(false) pair stays in place even though no colorScheme is read,
                    // so the call sequence matches the other four functions.
                    composerStartRestartGroup.e(-1439648411);
                    composerStartRestartGroup.X(false);
                    color3 = ColorPalette.swatch5;
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    composerStartRestartGroup.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.defaults;
                    composerStartRestartGroup.X(false);
                    // textStyle10 appears only here in this file.
                    textStyle2 = CompactTypographyStyles.textStyle10(typography);
                    i3 &= -7169;
                } else {
                    textStyle2 = textStyle;
                }
                style = textStyle2;
                modifier3 = modifier4;
                color2 = color3;
            } else {
                composerStartRestartGroup.z();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                modifier3 = modifier;
                color2 = color3;
                style = textStyle;
            }
            composerStartRestartGroup.Y();
            composer2 = composerStartRestartGroup;
            TextKt.b(str, modifier3, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, (i3 & 14) | (i3 & 112) | (i3 & 896), (i3 << 9) & 3670016, 65528);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.z();
            color2 = color3;
            modifier3 = modifier;
            style = textStyle;
        }
        final long j = color2;
        l0.l2_2 scopeUpdateScopeEndRestartGroup = composer2.a0();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class TextWithTokenColorRestart extends qm.l_2 implements pm.p_2 {
            TextWithTokenColorRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composer3, Object num) {
                invoke((l0.i_2) composer3, ((Number) num).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 composer3, int i4) {
                // The re-call passes the resolved j, so a swatch5 default comes back as an
                // explicit color while i2 still marks it as defaulted.
                AppTextKt.TextWithTokenColor(str, modifier3, j, style, composer3, wa.b_2.V(i | 1), i2);
            }
        }
        scopeUpdateScopeEndRestartGroup.b(new TextWithTokenColorRestart());
    }

    /**
     * Same flow as LabelText, with group key 1616118901. Only the default color differs: e6_2.G
     * instead of e6_2.y, while the style stays TypographyStyles.textStyle14.
     */
    public static final void SubtitleText(String str, Modifier modifier, long color, androidx.compose.ui.text.TextStyle textStyle, l0.i_2 composer, final int i, final int i2) {
        long color2;
        androidx.compose.ui.text.TextStyle textStyle2;
        l0.j_2 composer2;
        final androidx.compose.ui.text.TextStyle style;
        final Modifier modifier3;
        long color3 = color;
        qm.j_2.g("text", str);
        l0.j_2 composerStartRestartGroup = composer.q(1616118901);
        int i3 = i;
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= composerStartRestartGroup.L(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && composerStartRestartGroup.k(color3)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= ((i2 & 8) != 0 || !composerStartRestartGroup.L(textStyle)) ? 1024 : 2048;
        }
        if ((i3 & 5851) != 1170 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.B0();
            if ((i & 1) == 0 || composerStartRestartGroup.e0()) {
                if ((i2 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                final Modifier modifier4 = modifier;
                if ((i2 & 4) != 0) {
                    composerStartRestartGroup.e(-1439648411);
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerStartRestartGroup.X(false);
                    color3 = e6_2.G(colorScheme);
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    composerStartRestartGroup.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.defaults;
                    composerStartRestartGroup.X(false);
                    textStyle2 = TypographyStyles.textStyle14(typography);
                    i3 &= -7169;
                } else {
                    textStyle2 = textStyle;
                }
                style = textStyle2;
                modifier3 = modifier4;
                color2 = color3;
            } else {
                composerStartRestartGroup.z();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                modifier3 = modifier;
                color2 = color3;
                style = textStyle;
            }
            composerStartRestartGroup.Y();
            composer2 = composerStartRestartGroup;
            TextKt.b(str, modifier3, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, (i3 & 14) | (i3 & 112) | (i3 & 896), (i3 << 9) & 3670016, 65528);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.z();
            color2 = color3;
            modifier3 = modifier;
            style = textStyle;
        }
        final long j = color2;
        l0.l2_2 scopeUpdateScopeEndRestartGroup = composer2.a0();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class SubtitleTextRestart extends qm.l_2 implements pm.p_2 {
            SubtitleTextRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composer3, Object num) {
                invoke((l0.i_2) composer3, ((Number) num).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 composer3, int i4) {
                // The re-call targets SubtitleText, with i | 1 passed through wa.b_2.V and the
                // original mask i2.
                AppTextKt.SubtitleText(str, modifier3, j, style, composer3, wa.b_2.V(i | 1), i2);
            }
        }
        scopeUpdateScopeEndRestartGroup.b(new SubtitleTextRestart());
    }
}
