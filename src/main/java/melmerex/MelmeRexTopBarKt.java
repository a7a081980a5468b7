/*
 * Draws the screen's top bar and the area below it. A row holds a leading 30-unit column with a
 * tappable left chevron that calls navController.m(), a title between two identical weighted
 * spacers, and a trailing 30-unit spacer. After the row, showError chooses between a boxContainer
 * holding ErrorView with a retry callback and a ProgressIndicator. The defaults bits are resolved
 * once at the start, and the resolved values are the ones captured for the retry content and the
 * restart lambda.
 */
package melmerex;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import error.ErrorView;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.a3_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import theme.AppColors;
import theme.AppTypography;

import w.v1_2;
import w.y1_2;

public final class MelmeRexTopBarKt {

    /**
     * defaults works as a bitmask whose bits replace the corresponding arguments. For example,
     * defaults 6 turns showError into false and onClick into EmptyAction whatever was passed.
     */
    public static final void MelmeRexTopBar(
            final j4.a0_2 navController,
            boolean showError,
            Function0<Unit> onClick,
            l0.i_2 composer,
            final int changed,
            final int defaults
    ) {
        Function0 onClick2;
        boolean errorState;
        qm.j_2.g("navController", navController);
        l0.j_2 composerImpl = composer.q(-1042142140);
        Integer zero = 0;
        // Bits 2 and 4 of defaults mark showError and onClick as not passed.
        if ((defaults & 2) != 0) {
            errorState = false;
        } else {
            errorState = showError;
        }
        // EmptyAction.INSTANCE takes the place of a missing onClick, so the retry button still has
        // a non-null callback that does nothing.
        if ((defaults & 4) != 0) {
            onClick2 = EmptyAction.INSTANCE;
        } else {
            onClick2 = onClick;
        }
        d0_2$b composerMarker = d0_2.a_6;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        composerImpl.e(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        composerImpl.X(false);

        // background
        androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.c_2.b(modifier, e6_2.J(colorScheme));
        // 10 is reused as the chevron's end padding and as the padding value of the error box.
        float paddingMedium = 10;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.f.g(rootModifier, 9, paddingMedium);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        composerImpl.e(693286680);
        o1.d0_2 measurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 compositionLocals = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(backgroundModifier);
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

        y1_2 rowScope = y1_2.a;
        // The same value 30 sizes the leading column through h_2.o and the trailing element
        // through h_2.l.
        float sideWidth = 30;
        androidx.compose.ui.Modifier h30 = androidx.compose.foundation.layout.h_2.o(modifier, sideWidth);
        composerImpl.e(-483455358);
        o1.d0_2 colMeasure = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 compositionLocals2 = composerImpl.S();
        s0.a_2 materializer2 = o1.s_2.c(h30);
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
        dd.a_2.g(composerImpl, colMeasure, setMeasurePolicy);
        dd.a_2.g(composerImpl, compositionLocals2, setCompositionLocals);
        materializer2.b0(new a3_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);

        e1.d_2 chevronLeftPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_left, composerImpl);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long iconA = e6_2.A(colorScheme);
        float verticalPadding = 1;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.f.j(modifier, 0.0F, verticalPadding, paddingMedium, verticalPadding, 1);
        androidx.compose.ui.Modifier sized12x21 = androidx.compose.foundation.layout.h_2.m(padded, 12, 21);
        // The chevron is 12 by 21 after its padding, and tapping it only calls navController.m().
        j1_2.a(
                chevronLeftPainter,
                null,
                b6.y_2.i(
                        sized12x21,
                        () -> {
                            navController.m();
                            return Unit.INSTANCE;
                        }
                ),
                iconA,
                composerImpl,
                56,
                0
        );

        fc.c_2.b(composerImpl, false, true, false, false);

        // The two rowScope.a(modifier, 1.0F, true) spacers are identical, so the title sits
        // between two equal weighted elements.
        androidx.compose.ui.Modifier weightSpacer1 = rowScope.a(modifier, 1.0F, true);
        ae.b_2.c(weightSpacer1, composerImpl, 0);

        androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleTextStyle((t7_2) composerImpl.K(u7_2.a_6));
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long titleColor = e6_2.r(colorScheme);
        r7_2.b(
                w7.a_2.H(jp.welvono.fitness24app.R.string.favorite_gym, composerImpl),
                null,
                titleColor,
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
                titleStyle,
                composerImpl,
                0,
                0,
                65530
        );

        androidx.compose.ui.Modifier weightSpacer2 = rowScope.a(modifier, 1.0F, true);
        ae.b_2.c(weightSpacer2, composerImpl, 0);

        ae.b_2.c(
                androidx.compose.foundation.layout.h_2.l(modifier, sideWidth),
                composerImpl,
                6
        );

        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);

        // The resolved callback is copied into a final local so that both the error lambda and the
        // restart lambda can capture it.
        final Function0 onRetry = onClick2;
        Function2 errorContent = (content, flags) -> {
            l0.i_2 contentComposer = (l0.i_2) content;
            // This uses the same 0xb skip check as MelmeRexFooterContent. When it does not apply,
            // the retry is wrapped in a ClickCallback that is replaced only when contentComposer.L
            // flags onRetry or contentComposer.f() yields the l0.i_2.a_2.a marker.
            if ((((Number) flags).intValue() & 0xb) == 2 && contentComposer.t()) {
                contentComposer.z();
            } else {
                d0_2$b contentMarker = d0_2.a_6;
                contentComposer.e(1157296644);
                Function0<Unit> onRetryCallback = onRetry;
                boolean realChanged = contentComposer.L(onRetryCallback);
                Object value = contentComposer.f();
                if (realChanged || value == l0.i_2.a_2.a) {
                    value = new ClickCallback(onRetryCallback);
                    contentComposer.E(value);
                }
                contentComposer.I();
                ErrorView.showError(
                        0,
                        6,
                        contentComposer,
                        null,
                        (Function0) value,
                        null
                );
            }
            return Unit.INSTANCE;
        };

        // Exactly one of the two is drawn after the bar, so while showError is false the progress
        // indicator always shows. Each branch calls composerImpl.e with its own key, and both lead
        // to the shared X(false).
        if (errorState) {
            composerImpl.e(1517420463);
            androidx.compose.ui.Modifier errorModifier = androidx.compose.foundation.layout.f.h(modifier, paddingMedium, 0.0F, 2);
            // errorContent is passed through s0.b_2.b with key -1075992304 before boxContainer
            // receives it.
            ContainerKt.boxContainer(
                    errorModifier,
                    s0.b_2.b(
                            composerImpl,
                            -1075992304,
                            errorContent
                    ),
                    composerImpl,
                    54,
                    0
            );
        } else {
            composerImpl.e(1517420705);
            ProgressIndicatorKt.ProgressIndicator(null, 0L, composerImpl, 0, 3);
        }
        composerImpl.X(false);

        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // The lambda ignores its int argument and runs the function again with the already
            // resolved errorState and onRetry but the original defaults. With defaults 2, for
            // example, showError becomes false again, which matches the first run.
            endRestartGroup.b((restartComposer, force) -> {
                ((Number) force).intValue();
                MelmeRexTopBarKt.MelmeRexTopBar(
                        navController,
                        errorState,
                        onRetry,
                        (l0.i_2) restartComposer,
                        wa.b_2.V(changed | 1),
                        defaults
                );
                return Unit.INSTANCE;
            });
        }
    }
}
