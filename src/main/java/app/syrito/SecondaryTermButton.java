/*
 * Shows a selectable button for a StepDetailTerm. isSelected picks the container colour, the
 * border and the text colour, and a click hands the term to onClick. The method first folds its
 * three arguments into a dirty bitmask and skips the body when none of them changed. Otherwise it
 * builds the colours, a cached ClickAction and a ButtonContent block that draws term.labelName,
 * then passes them to ButtonComponents.ButtonWithContentColor. A Restart block is registered
 * afterwards so the method can run again with the same arguments.
 */
package app.syrito;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import stepdetail.StepDetailTerm;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlign;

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

public final class SecondaryTermButton {
    public static final void showSecondaryTermButton(boolean isSelected, l_2<? super StepDetailTerm, Unit> onClick, StepDetailTerm term, i_2 composer, int changed) {
        int dirty;
        j_2.g("onClick", onClick);
        j_2.g("term", term);
        l0.j_2 restartComposer = composer.q(798332666);
        // Each argument owns a three-bit slot of changed: mask 14 for isSelected, 112 for onClick
        // and 896 for term. When a slot is zero the argument is checked here. The slot is then set
        // to 4, 32 or 256 when the check returns true, and to 2, 16 or 128 otherwise.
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
            // 16 goes to the first and third p1_2 arguments, and 8 to the second and fourth.
            float verticalPadding = 8;
            float horizontalPadding = 16;
            p1_2 paddingValues = new p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            long containerColor;
            // A selected button uses e6_2.G for the container and e6_2.J for text. An unselected
            // one moves J onto the container and uses e6_2.y for text, so the unselected fill
            // matches the selected text colour.
            if (isSelected) {
                restartComposer.e(1136887714);
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                containerColor = e6_2.G(colorScheme);
            } else {
                restartComposer.e(1136887778);
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                containerColor = e6_2.J(colorScheme);
            }
            restartComposer.X(false);
            restartComposer.e(1136887838);
            q_2 border;
            // A border of width 1 in e6_2.x is built only for the unselected state; a selected
            // button gets null.
            if (isSelected) {
                border = null;
            } else {
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                border = ae.b_2.b(1, e6_2.x(colorScheme));
            }
            restartComposer.X(false);
            long textColor;
            if (isSelected) {
                restartComposer.e(1136888027);
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                textColor = e6_2.J(colorScheme);
            } else {
                restartComposer.e(1136888075);
                restartComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                restartComposer.X(false);
                textColor = e6_2.y(colorScheme);
            }
            restartComposer.X(false);
            g0_2 colors = c0_2.b(0, 0.0F, restartComposer, 30);
            restartComposer.e(511388516);
            // The non-short-circuit | makes the check on term run even when onClick already
            // flagged. ClickAction is rebuilt only if either check flags or the slot is empty.
            boolean keysChanged = restartComposer.L(onClick) | restartComposer.L(term);
            Object onClickAction = restartComposer.h0();
            if (keysChanged || onClickAction == i_2.a_2.a) {
                final class ClickAction extends qm.l_2 implements pm.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        // The term used here is the one captured when this ClickAction was built.
                        // It is a key so that a new term replaces the action.
                        onClick.invoke(term);
                        return Unit.INSTANCE;
                    }
                }
                onClickAction = new ClickAction();
                restartComposer.O0(onClickAction);
            }
            restartComposer.X(false);
            // A fresh ButtonContent is created on every run past the skip. s0.b_2.b wraps it under
            // the fixed key 1471648289.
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
                    // 81 is 64 + 16 + 1. The content skips only when its masked changed value
                    // equals 16 and contentComposer.t() returns true.
                    if ((contentChanged & 81) != 16 || !contentComposer.t()) {
                        d0_2.b contentMarker = d0_2.a_6;
                        String label = term.labelName;
                        contentComposer.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.defaults;
                        contentComposer.I();
                        // textColor from the branch above is merged into compactTextStyle14, so
                        // the selection state reaches the label only through this captured value.
                        androidx.compose.ui.text.TextStyle compactTextStyle14 = CompactTypographyStyles.compactTextStyle14(typography);
                        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(16777214, textColor, 0L, 0L, 0L, null, compactTextStyle14, null,
                                null, null, null, null);
                        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                textStyle, contentComposer, 0, 0, 65022);
                    } else {
                        contentComposer.z();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modifier argument is null here. Colours, border and padding come from the
            // isSelected branches above.
            ButtonComponents.ButtonWithContentColor((pm.a_2) onClickAction, null, false, null, 0L, containerColor, border,
                    colors, null, 0L, paddingValues, s0.b_2.b(restartComposer, 1471648289, new ButtonContent()),
                    restartComposer, 0, 48, 798);
        } else {
            restartComposer.z();
        }
        // As in the other composable methods here, Restart re-runs the method with the captured
        // arguments and wa.b_2.V(changed | 1). Bit 0 is then set, so dirty & 731 cannot equal 146.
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
                    SecondaryTermButton.showSecondaryTermButton(isSelected, onClick, term, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
