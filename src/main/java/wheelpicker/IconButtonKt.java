/*
 * Builds a clickable rounded card holding a row: the caller's content, a weighted spacer, then the
 * icon. First the changed and defaults masks are folded into dirty, three bits per parameter. Then
 * the body is either skipped or the card is built. A click wrapper is kept through startedComposer
 * and rebuilt only when onClick changes. RowContent passes each lambda its slice of dirty, and
 * RestartScope calls IconButton again with the same arguments when a0 returns a scope.
 */
package wheelpicker;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import jp.welvono.fitness24app.designsystem.components.CardKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.l2_2;


public final class IconButtonKt {

    public static final void IconButton(androidx.compose.ui.Modifier modifier, final pm.a_2<kotlin.Unit> onClick,
            final pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> icon,
            final pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, final int changed,
            final int defaults) {
        // Slots in dirty: modifier 0xe, onClick 0x70, icon 0x380, content 0x1c00. A defaulted
        // parameter fills its slot with the pattern 6, 0x30, 0x180 or 0xc00. Otherwise, when the
        // caller left the slot empty, L or m picks the higher or lower value.
        int dirty = changed;
        qm.j_2.g("onClick", onClick);
        qm.j_2.g("icon", icon);
        qm.j_2.g("content", content);
        l0.j_2 startedComposer = composer.q(103686169);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifierLocal;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierLocal = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierLocal = modifier;
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifierLocal = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.m(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.m(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.m(content) ? 2048 : 1024;
        }
        // The masked value 1170 is 2+16+128+1024. The defaulted patterns 6, 48, 384 and 3072 also
        // match, because their extra bits fall outside 0x16db. Bit 0 must be clear as well, and
        // t() must return true, before the body is skipped.
        if ((dirty & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.z();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when bit 1 of defaults is set. In that
                // case the passed modifier is ignored.
                modifierLocal = androidx.compose.ui.Modifier.Companion.c;
            }
            d0_2$b traceStart = d0_2.a_6;
            d0.e_2 shape = d0.f.b(12);
            // The same 12-unit shape goes to a5.h_2.k here and to Card below, so the click area
            // and the card outline match.
            androidx.compose.ui.Modifier cardModifier = w7.a_2.z(a5.h_2.k(androidx.compose.foundation.layout.h_2.f(modifierLocal), shape));
            startedComposer.e(1157296644);
            boolean onClickChanged = startedComposer.L(onClick);
            Object rememberedClick = startedComposer.h0();
            // A new ClickHandler is made only when onClick changed or the stored value is the
            // sentinel l0.i_2.a_2.a. Otherwise the stored instance is reused, so Card receives the
            // same object across calls.
            if (onClickChanged || rememberedClick == l0.i_2.a_2.a) {
                final class ClickHandler extends qm.l_2 implements pm.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onClick.m();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedClick = new ClickHandler();
                startedComposer.O0(rememberedClick);
            }
            startedComposer.X(false);
            // dirty is copied to a final local so RowContent can capture the bits computed above.
            final int dirtyFlags = dirty;
            final class RowContent extends qm.l_2 implements pm.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 rowComposer = (l0.i_2) obj;
                    // The row body is skipped when the passed flags masked with 0xb equal 2 and
                    // t() returns true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.z();
                    } else {
                        d0_2$b rowTrace = d0_2.a_6;
                        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.h_2.c(companion);
                        o1.d0_2 measurePolicy = androidx.compose.material3.o_2.b(rowComposer, 693286680, w.d_2.e, w0.a_2.a_3.k, rowComposer,
                                -1323940314);
                        e2_2 localMap = rowComposer.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(rowModifier);
                        // Building the row continues only when rowComposer.x() is an l0.d_2.
                        // Otherwise a5.h_2.u() runs and null is thrown.
                        if (!(rowComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.i(nodeFactory);
                        } else {
                            rowComposer.C();
                        }
                        dd.a_2.g(rowComposer, measurePolicy, q1.h_2.a_2.f_3);
                        d1_2.b(0, materializer, ee.y_2.d(rowComposer, localMap, q1.h_2.a_2.e_4, rowComposer), rowComposer, 2058660585);
                        int flags = dirtyFlags;
                        // content first, a weighted spacer, then the icon at the row's end
                        Integer contentChanged = flags >> 9 & 0xe;
                        content.O0(rowComposer, contentChanged);
                        // The weight is the constant 1.0, so this check always passes and the
                        // exception is never thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        companion.n(element);
                        ae.b_2.c(element, rowComposer, 0);
                        // Shifting by 6 moves the icon slot 0x380 down to 0xe, so 256 becomes 4
                        // and 0x180 becomes 6.
                        Integer iconChanged = flags >> 6 & 0xe;
                        icon.O0(rowComposer, iconChanged);
                        // These four calls close the groups opened while building the row, in
                        // reverse order.
                        rowComposer.I();
                        rowComposer.J();
                        rowComposer.I();
                        rowComposer.I();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The remembered click wrapper goes to androidx.compose.foundation.e_2.c along with
            // cardModifier. Card gets the same shape and the content lambda, and 1572864 is
            // 0x180000.
            CardKt.Card(androidx.compose.foundation.e_2.c(cardModifier, false,
                    (pm.a_2) rememberedClick, 7), shape, 0L, 0L, null, 0.0F, s0.b_2.b(startedComposer, -1912771281, new RowContent()), startedComposer, 1572864, 60);
        }
        l2_2 updateScope = startedComposer.a0();
        if (updateScope != null) {
            final androidx.compose.ui.Modifier finalModifier = modifierLocal;
            final class RestartScope extends qm.l_2 implements pm.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on changed before it passes through wa.b_2.V. modifierLocal is
                    // captured, so a defaulted modifier arrives as Modifier.Companion.c.
                    IconButtonKt.IconButton(finalModifier, onClick, icon, content, restartComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.b(new RestartScope());
        }
    }
}
