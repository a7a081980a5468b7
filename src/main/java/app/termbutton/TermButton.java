/*
 * Shows a selectable button for a Period using the same flow as showSecondaryTermButton: a
 * dirty-mask skip, a cached ClickAction keyed on onClick and term, and a Restart block. The
 * differences are a modifier built from 63 and 36, padding 8 on all sides and e6_2.K as the
 * selected container colour. The label is term.label drawn in compactTextStyle14 with no text
 * colour merged in.
 */
package app.termbutton;

import ae.b_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import app.period.Period;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.ButtonComponents;

import l0.d0_2;
import l0.i_2;
import l0.l2_2;

import pm.l_2;
import pm.p_2;

import qm.j_2;

import s.q_2;

import w.p1_2;
import w.x1_2;

public final class TermButton {
    public static final void showTermButton(boolean isSelected, l_2<? super Period, Unit> onClick, Period term, i_2 composer, int changed) {
        int dirty;
        j_2.g("onClick", onClick);
        j_2.g("term", term);
        l0.j_2 restartComposer = composer.q(-2094201214);
        // Slots use masks 14, 112 and 896 for isSelected, onClick and term. A zero slot is filled
        // with 4, 32 or 256 when the check returns true, and with 2, 16 or 128 otherwise.
        if ((changed & 14) == 0) {
            if (restartComposer.c(isSelected)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.L(term) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !restartComposer.t()) {
            d0_2.b runtimeMarker = d0_2.a_6;
            Modifier buttonModifier = h_2.m(Modifier.Companion.c, 63, 36);
            float padding = 8;
            // The same 8 is passed to all four p1_2 arguments.
            p1_2 paddingValues = new p1_2(padding, padding, padding, padding);
            long containerColor;
            // Selected uses e6_2.K for the container and unselected uses e6_2.J; unlike the
            // step-detail button, no text colour follows from this choice.
            if (isSelected) {
                restartComposer.e(-8620808);
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                containerColor = e6_2.K(colorScheme);
            } else {
                restartComposer.e(-8620757);
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                containerColor = e6_2.J(colorScheme);
            }
            restartComposer.X(false);
            restartComposer.e(-8620697);
            q_2 border;
            // Only the unselected state gets a border of width 1 in e6_2.x; the selected state
            // passes null.
            if (isSelected) {
                border = null;
            } else {
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                border = b_2.b(1, e6_2.x(colorScheme));
            }
            restartComposer.X(false);
            g0_2 colors = c0_2.b(0, 0.0F, restartComposer, 30);
            restartComposer.e(511388516);
            // Both checks always run because | does not short-circuit. The stored action is
            // replaced only when either one flags or the slot is empty.
            boolean keysChanged = restartComposer.L(onClick) | restartComposer.L(term);
            Object onClickAction = restartComposer.h0();
            if (keysChanged || onClickAction == i_2.a_2.a) {
                final class ClickAction extends qm.l_2 implements pm.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        // onClick receives the term captured when this ClickAction was created.
                        onClick.invoke(term);
                        return Unit.INSTANCE;
                    }
                }
                onClickAction = new ClickAction();
                restartComposer.O0(onClickAction);
            }
            restartComposer.X(false);
            final class ButtonContent extends qm.l_2 implements pm.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    x1_2 buttonScope = (x1_2) scopeArg;
                    i_2 contentComposer = (i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    j_2.g("$this$GraySmallBorderButton", buttonScope);
                    // The content body is skipped only when (contentChanged & 81) equals 16 and
                    // contentComposer.t() returns true.
                    if ((contentChanged & 81) != 16 || !contentComposer.t()) {
                        d0_2.b contentMarker = d0_2.a_6;
                        String label = term.label;
                        contentComposer.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.defaults;
                        contentComposer.I();
                        androidx.compose.ui.text.TextStyle compactTextStyle14 = CompactTypographyStyles.compactTextStyle14(typography);
                        // The compactTextStyle14 style is passed unchanged, so the label's colour
                        // is not set by this method.
                        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                                compactTextStyle14, contentComposer, 0, 0, 65022);
                    } else {
                        contentComposer.z();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Unlike the step-detail button, a non-null buttonModifier is passed, together with
            // the flag values 48, 54 and 796.
            ButtonComponents.ButtonWithContentColor((pm.a_2) onClickAction, buttonModifier, false, null, 0L, containerColor,
                    border, colors, null, 0L, paddingValues, s0.b_2.b(restartComposer, 692430651, new ButtonContent()),
                    restartComposer, 48, 54, 796);
        } else {
            restartComposer.z();
        }
        // Restart calls showTermButton again with the captured isSelected, onClick and term,
        // ignoring the changed value it is handed and passing wa.b_2.V(changed | 1).
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class Restart extends qm.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    TermButton.showTermButton(isSelected, onClick, term, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
