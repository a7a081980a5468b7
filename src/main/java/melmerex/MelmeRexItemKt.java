/*
 * Renders one favourite-gym row for a list. For index 0 it first emits an extra b1_2.a element,
 * and every row emits another one after itself. The row is a clickable container holding a start
 * spacer, a 48-unit image, a weighted column with the gym name and its congestion text, a chevron
 * icon and an end spacer. Tapping the row reports Pair(gym, TRUE) to onClickMelmeRex. When
 * composerImpl.a0() returns a handle, the whole function is registered to be called again with the
 * same arguments.
 */
package melmerex;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.designsystem.components.RemoteImageKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.a3_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;
import l0.t3_2;



import theme.AppColors;
import theme.AppTypography;

import app.gym.GymCongestionUi;

import w.v1_2;

public final class MelmeRexItemKt {

    /**
     * Here changed holds the caller's flag bits, which are only forwarded as changed | 1 when the
     * function is run again.
     */
    public static final void MelmeRexItem(final int index, final FavoriteStudio gym, final Function1<? super Pair<FavoriteStudio, Boolean>, Unit> onClickMelmeRex, l0.i_2 composer, final int changed) {
        qm.j_2.g("gym", gym);
        qm.j_2.g("onClickMelmeRex", onClickMelmeRex);
        l0.j_2 composerImpl = composer.q(815886585);
        d0_2$b composerMarker = d0_2.a_6;
        composerImpl.e(-42708402);
        Integer zero = 0;
        // Only the first row gets this leading element, so a list shows it once above its top
        // item. Because the trailing b1_2.a runs for every row, the two rows of each adjacent pair
        // are separated by exactly one element.
        if (index == 0) {
            composerImpl.e(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            composerImpl.X(false);
            b1_2.a(0.0F, 0, 3, e6_2.x(colorScheme), composerImpl, null);
        }
        composerImpl.X(false);

        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.h_2.f(modifier);
        composerImpl.e(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        composerImpl.X(false);

        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillMaxWidth, e6_2.J(colorScheme));
        // The whole background area is clickable, and this row always sends Boolean.TRUE in the
        // pair, whichever gym it shows.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, () -> {
            Pair<FavoriteStudio, Boolean> pair = new Pair<>(gym, Boolean.TRUE);
            onClickMelmeRex.invoke(pair);
            return Unit.INSTANCE;
        }, 7);

        // The layout node is set up in a fixed order: a measure policy from v1_2.a, the
        // composition locals, then composerImpl.i(constructor) when composerImpl.M is true or
        // composerImpl.C() otherwise, then both values are set through dd.a_2.g, and finally the
        // materializer runs with the row's modifier chain.
        composerImpl.e(693286680);
        o1.d0_2 measurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 compositionLocals = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(clickableModifier);
        l0.d_2 applier = composerImpl.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(constructor);
        } else {
            composerImpl.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composerImpl, measurePolicy, setMeasurePolicy);
        q1.h_2.a_2.e setCompositionLocals = q1.h_2.a_2.e_4;
        dd.a_2.g(composerImpl, compositionLocals, setCompositionLocals);
        materializer.b0(new a3_2<>(composerImpl), composerImpl, zero);

        composerImpl.e(2058660585);

        // A null URL becomes "" so that a single length check chooses the image source. For
        // example, null or "" shows the ic_preparation drawable, and any non-empty string goes to
        // RemoteImage.
        String imageUrl = gym.getImageUrl();
        if (imageUrl == null) {
            imageUrl = "";
        }
        float spacingLarge = 16;
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, spacingLarge), composerImpl, 6);
        if (imageUrl.length() == 0) {
            // Each branch calls composerImpl.e with its own key, and the single
            // composerImpl.X(false) after the if/else follows whichever branch ran, so each path
            // makes exactly one e call before it.
            composerImpl.e(-603324205);
            int imageSize = 48;
            // The placeholder gets an extra f.h call with spacingLarge that the remote-image
            // branch does not have. Both branches use size 48 and d0.f.b(8).
            s.p0_2.a(
                    t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_preparation, composerImpl),
                    null,
                    a5.h_2.k(
                            androidx.compose.foundation.layout.f.h(
                                    androidx.compose.foundation.layout.h_2.l(modifier, imageSize),
                                    0.0F,
                                    spacingLarge,
                                    1
                            ),
                            d0.f.b(8)
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    composerImpl,
                    56,
                    120
            );
        } else {
            composerImpl.e(-603323865);
            o1.f.a_2.a contentScale = o1.f.a_2.a;
            RemoteImageKt.RemoteImage(
                    imageUrl,
                    a5.h_2.k(
                            androidx.compose.foundation.layout.h_2.l(modifier, 48),
                            d0.f.b(8)
                    ),
                    contentScale,
                    false,
                    null,
                    null,
                    composerImpl,
                    384,
                    56
            );
        }
        composerImpl.X(false);
        float spacingSmall = 8;
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, spacingSmall), composerImpl, 6);

        // The weight must be greater than zero, or an IllegalArgumentException reading "invalid
        // weight 0.0; must be greater than zero" is thrown for 0. With 1.0 the first branch runs.
        float weight = 1.0f;
        if (weight > 0.0) {
            // A weight of 1.0 with fill true lets the text column take the width left over between
            // the fixed spacers, the image and the chevron. paddingModifier is built directly on
            // this element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.n(element);

            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.f.h(element, 0.0F, spacingLarge, 1);
            composerImpl.e(-483455358);
            o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 compositionLocals2 = composerImpl.S();
            s0.a_2 materializer2 = o1.s_2.c(paddingModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            dd.a_2.g(composerImpl, compositionLocals2, setCompositionLocals);
            materializer2.b0(new a3_2<>(composerImpl), composerImpl, zero);

            composerImpl.e(2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = u7_2.a_6;
            // The name and the congestion line use the same body style from the typography local.
            // They differ only in colour: the name uses e6_2.A, and the congestion line uses a
            // colour computed from the gym's data.
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.bodyTextStyle((t7_2) composerImpl.K(typographyLocal));
            composerImpl.e(-1439648411);
            composerImpl.X(false);
            long nameColor = e6_2.A(colorScheme);

            r7_2.b(gym.getName(), null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, 6), composerImpl, 6);
            androidx.compose.ui.text.TextStyle subtitleStyle = AppTypography.bodyTextStyle((t7_2) composerImpl.K(typographyLocal));
            // The text uses the open status value, startAt and congestion degree, while the colour
            // uses only the open status value and congestion degree.
            String congestionString = GymCongestionUi.congestionText(gym.getOpenStatus().getValue(), gym.getStartAt(), gym.getCongestionDegree(), composerImpl);
            long congestionColor = GymCongestionUi.congestionColor(gym.getOpenStatus().getValue(), gym.getCongestionDegree(), composerImpl);
            r7_2.b(congestionString, null, congestionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);

            // The flag order false, true, false, false matches the composerImpl.X calls that
            // finish the outer row further down.
            fc.c_2.b(composerImpl, false, true, false, false);

        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("invalid weight ");
            sb.append(weight);
            sb.append("; must be greater than zero");
            throw new IllegalArgumentException(sb.toString());
        }

        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, spacingSmall), composerImpl, 6);
        // Right chevron icon
        e1.d_2 chevronPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composerImpl);
        androidx.compose.ui.Modifier chevronModifier = androidx.compose.foundation.layout.h_2.o(modifier, spacingSmall);
        o1.f.a_2.c chevronContentScale = o1.f.a_2.c;
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long chevronColor = e6_2.y(colorScheme);
        // From SDK 29 the filter comes from b1.m_2.a.a. Older versions build a
        // PorterDuffColorFilter from the colour as an int and a mode from b1.a_2.b, and both paths
        // use the same mode value 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(chevronColor, 5)
                : new PorterDuffColorFilter(b1.v_2.h(chevronColor), b1.a_2.b(5));
        s.p0_2.a(chevronPainter, null, chevronModifier, null, chevronContentScale, 0.0F, new b1.u_2(filter), composerImpl, 25016, 40);

        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, spacingLarge), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        b1_2.a(0.0F, 0, 3, e6_2.x(colorScheme), composerImpl, null);
        // The lambda ignores its int argument and calls MelmeRexItem with the captured index, gym
        // and callback. It passes changed | 1 through wa.b_2.V, so changed 0 becomes 1 and 4
        // becomes 5 before that call.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b((restartComposer, force) -> {
                ((Number) force).intValue();
                MelmeRexItemKt.MelmeRexItem(
                        index,
                        gym,
                        onClickMelmeRex,
                        (l0.i_2) restartComposer,
                        wa.b_2.V(changed | 1)
                );
                return Unit.INSTANCE;
            });
        }
    }
}
