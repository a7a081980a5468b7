/*
 * Draws one acquired prize as a clickable row on the challenge_list_bg background. The row holds a
 * card with the prize's network icon, followed by the prize name in textStyle14. Tapping anywhere
 * on the row passes the same prizeItem to onClickPrize. DrataTroItemRenderer calls this once per
 * list entry. At the end the function registers a restart action that calls it again with the same
 * item and callback.
 */
package app.dratatro;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import c1.g_2;

import composeutil.GroupEnds;

import f1.p_2;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2;
import l0.l2_2;

import o1.s_2;

import pm.l_2;
import pm.q_2;


import qm.j_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.r_2;
import w.v1_2;

public final class DrataTroItemComposables {

    /**
     * BOX内で獲得した景品を1件描画します。
     *
     * @param prizeItem 表示する景品情報。
     * @param onClickPrize 景品がクリックされたときのコールバック。
     * @param composer Composer instance.
     * @param changed チェックする値。
     */
    public static final void RenderDrataTroItem(
            DrataTroAcquiredPrizeItem prizeItem,
            l_2<? super DrataTroAcquiredPrizeItem, Unit> onClickPrize,
            i_2 composer,
            int changed) {
        j_2.g("prizeItem", prizeItem);
        j_2.g("onClickPrize", onClickPrize);

        l0.j_2 scope = composer.q(473601687);
        d0_2$b runtimeMarker = d0_2.a_6;

        Modifier.Companion modifier = Modifier.Companion.c;

        // Row click handler. It captures prizeItem and onClickPrize from the enclosing call, so
        // each call builds a handler bound to that call's item.
        final class ClickAction extends qm.l_2 implements pm.a_2 {

            ClickAction() { super(0); }

            @Override
            public final Object m() {
                onClickPrize.invoke(prizeItem);
                return Unit.INSTANCE;
            }
        }

        // 背景画像を敷いたクリック可能な行
        Modifier modifier2 = androidx.compose.foundation.e_2.c(
                androidx.compose.ui.draw.b_2.a(
                        f.j(h_2.f(modifier), 0.0F, 2, 0.0F, 0.0F, 13),
                        t1.b_2.a(R.drawable.challenge_list_bg, scope),
                        null,
                        o1.f.a_2.c,
                        0.0F,
                        null,
                        54),
                false,
                new ClickAction(),
                7
        );

        scope.e(693286680);

        o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, w0.a_2.a_3.j, scope);

        scope.e(-1323940314);
        e2_2 localMap = scope.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = s_2.c(modifier2);

        if (!(scope.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }

        scope.s();

        if (scope.M) {
            scope.i(nodeFactory);
        } else {
            scope.C();
        }

        dd.a_2.g(scope, rowMeasurePolicy, q1.h_2.a_2.f_3);
        p_2.g(0, rowContent, g_2.c(scope, localMap, q1.h_2.a_2.e_4, scope), scope, 2058660585);

        Modifier3Holder: {
        }
        // The card here and the icon inside the card both pass 80 to h_2.l.
        Modifier modifier3 = h_2.l(modifier, 80);
        // This single value of 8 feeds all four padding arguments of f.i and also the card's
        // d0.f.b call. Changing it changes both the gap around the card and that shape argument.
        float spacing = 8;
        modifier3 = f.i(
                modifier3,
                spacing,
                spacing,
                spacing,
                spacing
        );
        scope.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        scope.X(false);

        k0_2 cardColors = a9.i_2.c(
                e6_2.J(colorScheme),
                scope,
                0,
                14
        );

        // Card body as a three-argument lambda. It skips drawing through z() only when the changed
        // bits masked with 0x51 equal 16 and composer2.t() returns true. For example, changed2 =
        // 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and always draws the icon.
        final class CardContent extends qm.l_2 implements q_2 {

            CardContent() { super(3); }

            @Override
            public final Object b0(Object receiver, Object composer, Object changed) {
                r_2 cardScope = (r_2) receiver;
                i_2 composer2 = (i_2) composer;
                final int changed2 = ((Number)changed).intValue();
                j_2.g("$this$Card", cardScope);
                if ((changed2 & 0x51) == 16 && composer2.t()) {
                    composer2.z();
                } else {
                    d0_2$b cardRuntimeMarker = d0_2.a_6;
                    NetworkImageKt.NetworkImage(
                            prizeItem.getIconUrl(),
                            h_2.l(Modifier.Companion.c, 80),
                            o1.f.a_2.b,
                            false,
                            null,
                            null,
                            composer2,
                            432,
                            56
                    );
                }
                return Unit.INSTANCE;
            }
        }

        o0_2.a(
                modifier3,
                d0.f.b(spacing),
                cardColors,
                null,
                null,
                s0.b_2.b(scope, 2122099969, new CardContent()),
                scope,
                196608,
                24
        );

        // Both the text style and the text color come from the theme: textStyle14 over the
        // typography that scope.K reads, and e6_2.A of StatusBarThemeKt.colorScheme.
        androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14((t7_2) scope.K(u7_2.a_6));
        String prizeName = prizeItem.getName();

        scope.e(-1439648411);
        scope.X(false);
        long textColor = e6_2.A(colorScheme);

        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;

        // The name is placed in the row through VerticalAlignElement with w0.a_2.a_3.k, while the
        // row's measure policy was built with w0.a_2.a_3.j.
        final VerticalAlignElement alignElement = new VerticalAlignElement(verticalAlignment);
        final Modifier modifierN = modifier.n(alignElement);
        r7_2.b(
                prizeName,
                modifierN,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle14,
                scope,
                0,
                0,
                65528);

        // When endGroups returns null, no restart action is registered and the function simply
        // returns.
        l2_2 scopeUpdateScope = GroupEnds.endGroups(scope, false, true, false, false);

        if (scopeUpdateScope != null) {
            final class RenderUpdate extends qm.l_2 implements pm.p_2 {

                RenderUpdate() { super(2); }

                @Override
                public final Object O0(Object composer2, Object changed2) {
                    final i_2 updateComposer = (i_2) composer2;
                    ((Number)changed2).intValue();
                    // The restart reuses the captured prizeItem and onClickPrize and passes
                    // changed, with its lowest bit set, through wa.b_2.V. The changed2 argument it
                    // receives is read but not used.
                    RenderDrataTroItem(
                            prizeItem,
                            onClickPrize,
                            updateComposer,
                            wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.b(new RenderUpdate());
        }
    }
}
