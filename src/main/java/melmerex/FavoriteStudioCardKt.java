/*
 * Builds one row of a reorderable favorite-studio list for the studio at index. The row takes a
 * drag offset from reorderState and shows a move icon and a 48-size image, using a placeholder
 * drawable when the URL is null or empty. It then shows a column holding the name and a status
 * line whose text and color come from GymCongestionUi. The first card also gets a divider above
 * it, and every card ends with a divider below. Layout nodes are set up inline, row first and then
 * column, and are closed in reverse order.
 */
package melmerex;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.a3_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;
import l0.t3_2;



import t.i0_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import app.gym.GymCongestionUi;

import w.v1_2;

public final class FavoriteStudioCardKt {
    public static final void FavoriteStudioCard(final int index, final FavoriteStudio gym, final mq.l_2 reorderState,
            l0.i_2 composer, final int changed) {
        qm.j_2.g("gym", gym);
        qm.j_2.g("reorderState", reorderState);
        l0.j_2 composerImpl = composer.q(52128982);
        d0_2$b invocation = d0_2.a_6;
        composerImpl.e(1908297454);
        // i3 serves as the false result in the image-URL test below, and integer is the zero
        // handed to both content calls.
        int i3 = 0;
        Integer integer = 0;
        // Only the first card draws a divider above itself
        if (index == 0) {
            composerImpl.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composerImpl.X(false);
            b1_2.a(0.0F, 0, 3, e6_2.x(colorScheme), composerImpl, null);
        }
        composerImpl.X(false);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier reorderModifier = mq.a_2.a(androidx.compose.foundation.layout.h_2.f(modifierCompanion),
                reorderState);
        // The offset is read only for the card being dragged. With a() returning 2, card 2 uses
        // the value of reorderState.d while card 3 gets null; a null a() gives null for every
        // card.
        Integer draggingIndex = reorderState.a();
        Float offset = draggingIndex == null || draggingIndex.intValue() != index ? null
                : (Float) reorderState.d.getValue();
        i0_2 orientation = i0_2.Vertical;
        qm.j_2.g("<this>", reorderModifier);
        androidx.compose.ui.Modifier draggedModifier = androidx.compose.ui.c_2.b(reorderModifier,
                new mq.d_2(offset, orientation));
        composerImpl.e(-1439648411);
        // colorScheme is read once here and reused for the icon tint, the name color and the
        // bottom divider; the later e/X pairs around those uses read nothing.
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composerImpl.X(false);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.b(draggedModifier, e6_2.J(colorScheme));
        composerImpl.e(693286680);
        o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 localMap = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
        l0.d_2 applier = composerImpl.a;
        // If composerImpl.a is null the instanceof test fails and a5.h_2.u() is called; unless
        // that call throws first, throw null then raises a NullPointerException.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        // composerImpl.M decides whether nodeConstructor is passed to i() or C() is called. The
        // measure policy and the local map are then set through dd.a_2.g before rowContent runs.
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        dd.a_2.g(composerImpl, localMap, setLocalMap);
        rowContent.b0(new a3_2<>(composerImpl), composerImpl, integer);
        composerImpl.e(2058660585);
        // f2 = 16 is the spacer width before the icon, and together with f3 = 17 it forms the
        // column padding 16, 17, 16, 17.
        float f2 = 16;
        ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, f2), composerImpl, 6);
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, 0.0F,
                21, 0.0F, 11);
        e1.d_2 movePainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_move, composerImpl);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        j1_2.a(movePainter, null, iconModifier, e6_2.y(colorScheme), composerImpl, 440, 0);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 9), composerImpl, 6);
        String imageUrl = gym.getImageUrl();
        // Null and zero-length URLs both take the placeholder branch; any other string goes to
        // NetworkImage with the same 48-size modifier.
        if ((imageUrl == null || imageUrl.length() == 0 ? 1 : i3) != 0) {
            composerImpl.e(1561183619);
            s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_preparation, composerImpl), null,
                    a5.h_2.k(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 48), d0.f.b(8)), null, null,
                    0.0F, null, composerImpl, 56, 120);
        } else {
            composerImpl.e(1561183912);
            String imageUrl2 = gym.getImageUrl();
            // getImageUrl() is called a second time, so its result is checked again. If it returns
            // null here, the branch draws nothing but its group is still closed by the shared
            // X(false).
            if (imageUrl2 != null) {
                o1.f.a_2.a contentScale = o1.f.a_2.a;
                NetworkImageKt.NetworkImage(imageUrl2,
                        a5.h_2.k(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 48), d0.f.b(8)),
                        contentScale, false, null, null, composerImpl, 384, 56);
            }
        }
        composerImpl.X(false);
        float f3 = 17;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.i(modifierCompanion, f2, f3, f2,
                f3);
        composerImpl.e(-483455358);
        o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 localMap2 = composerImpl.S();
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        dd.a_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        dd.a_2.g(composerImpl, localMap2, setLocalMap);
        columnContent.b0(new a3_2<>(composerImpl), composerImpl, integer);
        composerImpl.e(2058660585);
        t3_2 localTypography = u7_2.a_6;
        androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14((t7_2) composerImpl.K(localTypography));
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long nameColor = e6_2.A(colorScheme);
        r7_2.b(gym.getName(), null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle14, composerImpl, 0, 0, 65530);
        androidx.compose.ui.text.TextStyle textStyle142 = TypographyStyles.textStyle14((t7_2) composerImpl.K(localTypography));
        // The status text uses the open-status value, startAt and the congestion degree; its color
        // uses only the open-status value and the congestion degree.
        String value = gym.getOpenStatus().getValue();
        String startAt = gym.getStartAt();
        jp.welvono.fitness24app.data.api.spec.models.CongestionDegree congestionDegree = gym.getCongestionDegree();
        String statusText = GymCongestionUi.congestionText(value, startAt, congestionDegree, composerImpl);
        String value2 = gym.getOpenStatus().getValue();
        jp.welvono.fitness24app.data.api.spec.models.CongestionDegree congestionDegree2 = gym.getCongestionDegree();
        long statusColor = GymCongestionUi.congestionColor(value2, congestionDegree2, composerImpl);
        r7_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle142, composerImpl, 0, 0, 65530);
        // These two identical calls follow the column content and then the row content, so they
        // match the column's setup and then the row's, in reverse of the order those were opened.
        fc.c_2.b(composerImpl, false, true, false, false);
        fc.c_2.b(composerImpl, false, true, false, false);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        // This divider comes after the row is finished, so it sits below every card, with 60 in
        // its first padding slot. Together with the index-0 divider, the first card has a divider
        // on both sides.
        b1_2.a(0.0F, 6, 2, e6_2.x(colorScheme), composerImpl,
                androidx.compose.foundation.layout.f.j(modifierCompanion, 60, 0.0F, 0.0F, 0.0F, 14));
        l2_2 scope = composerImpl.a0();
        // When a0() returns a scope, FavoriteStudioCardUpdate re-runs the card with the same
        // index, studio and reorderState, and with the flags rebuilt from changed with bit 0 set.
        if (scope != null) {
            final class FavoriteStudioCardUpdate extends qm.l_2 implements pm.p_2 {
                public FavoriteStudioCardUpdate() {
                    super(2);
                }

                @Override
                public final Object O0(Object o3, Object o4) {
                    l0.i_2 composer2 = (l0.i_2) o3;
                    ((Number) o4).intValue();
                    int updatedFlags = wa.b_2.V(changed | 1);
                    FavoriteStudio studio = gym;
                    mq.l_2 state = reorderState;
                    FavoriteStudioCardKt.FavoriteStudioCard(index, studio, state, composer2, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new FavoriteStudioCardUpdate());
        }
    }
}
