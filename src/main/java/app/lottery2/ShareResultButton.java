/*
 * Shows a full-width, 48-tall, pill-shaped button labelled with challenge_share_result_of_Lottery.
 * On click it passes a share message, formatted from challenge_share_text with the prize name, to
 * onClickShareResult. Before doing any work it builds a dirty mask from the caller's flags and
 * from slot comparisons, and skips the whole body when all three inputs are unchanged. The click
 * lambda is remembered against both the callback and the formatted text, so the callback always
 * receives the current message.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class ShareResultButton {
    public static final void ShareResultButton(String prizeName, pm.l_2<? super String, Unit> onClickShareResult,
            androidx.compose.ui.Modifier modifier, l0.i_2 composer, int changed, int defaults) {
        // dirty gives each argument three bits: 0xe for prizeName, 0x70 for onClickShareResult and
        // 0x380 for modifier.
        int dirty = changed;
        qm.j_2.g("prizeName", prizeName);
        qm.j_2.g("onClickShareResult", onClickShareResult);
        l0.j_2 group = composer.q(401307969);
        // A defaulted argument is marked static. Otherwise, if the caller gave no state for it, it
        // is compared with the stored value: 4 means changed and 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.L(prizeName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The callback is checked with m, its own comparison call, and sets 32 if changed and
            // 16 if the same.
            dirty |= group.m(onClickShareResult) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier buttonModifier;
        // A defaulted modifier is replaced by the companion only when the body actually runs, so
        // the skip check still uses the flags.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= group.L(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        // Skip when no input changed
        if ((dirty & 0x2db) == 146 && group.t()) {
            group.z();
        } else {
            androidx.compose.ui.Modifier companionModifier = androidx.compose.ui.Modifier.Companion.c;
            if (modifierDefault != 0) {
                buttonModifier = companionModifier;
            }
            d0_2$b traceInfo = d0_2.a_6;
            // The prize name is the first format argument and a fixed string the second. The text
            // is recomputed on every run of the body.
            String shareText = w7.a_2.I(R.string.challenge_share_text,
                    new Object[]{prizeName, "https://service.example/"}, group);
            // Width is filled before the height is fixed at 48 and the shape d0.f.a(50) clips. The
            // primary colour e6_2.J then paints only inside that shape.
            androidx.compose.ui.Modifier shaped = a5.h_2.k(androidx.compose.foundation.layout.h_2.i(
                    androidx.compose.foundation.layout.h_2.f(buttonModifier), 48), d0.f.a(50));
            group.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            group.X(false);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.b(shaped, e6_2.J(colorScheme));
            group.e(511388516);
            // A single | makes both L calls run. Each one compares and stores its key in its own
            // slot, and skipping the second call would misalign the slots.
            boolean inputsChanged = group.L(onClickShareResult) | group.L(shareText);
            Object onClick = group.h0();
            if (inputsChanged || onClick == l0.i_2.a_2.a) {
                final class ShareAction extends qm.l_2 implements pm.a_2 {
                    public ShareAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        // The formatted share message is handed over, not the bare prize name.
                        onClickShareResult.invoke(shareText);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ShareAction();
                group.O0(onClick);
            }
            group.X(false);
            // The remembered action makes the whole clipped pill clickable.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(background, false, (pm.a_2) onClick, 7);
            group.e(733328855);
            o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            e2_2 boxLocals = group.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = s_2.c(clickable);
            if (!(group.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            group.s();
            if (group.M) {
                group.i(nodeConstructor);
            } else {
                group.C();
            }
            dd.a_2.g(group, boxPolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, boxContent, c1.g_2.c(group, boxLocals, q1.h_2.a_2.e_4, group), group, 2058660585);
            // The label is centred in the box by alignment e, whatever the button's width.
            androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.d_2.a.a(companionModifier,
                    w0.a_2.a_3.e);
            String label = w7.a_2.H(R.string.challenge_share_result_of_Lottery, group);
            group.e(-2066836162);
            // The label style comes from CompactTypographyStyles.defaults, not from a composition
            // local. It is set to textStyle14 in ColorPalette.swatch2 over the primary background.
            t7_2 typography = CompactTypographyStyles.defaults;
            group.X(false);
            androidx.compose.ui.text.TextStyle labelStyle = TypographyStyles.textStyle14(typography);
            group.e(-1439648411);
            group.X(false);
            qm.j_2.g("<this>", colorScheme);
            r7_2.b(label, centered, ColorPalette.swatch2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, group, 0, 0, 65528);
            // Closes the box's node and groups. This must happen before the restart scope is read.
            fc.c_2.b(group, false, true, false, false);
        }
        l2_2 scope = group.a0();
        if (scope != null) {
            // After the body has run, buttonModifier already holds the companion when modifier was
            // defaulted. The restart therefore passes the same value that was drawn.
            androidx.compose.ui.Modifier restartModifier = buttonModifier;
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShareResultButton.ShareResultButton(prizeName, onClickShareResult, restartModifier,
                            restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
