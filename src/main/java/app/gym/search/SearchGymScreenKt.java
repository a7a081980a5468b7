/*
 * Draws the gym search screen. A header row holds a 30-wide leading column with a back icon, a
 * title from R.string.search_gym between two weighted spacers, and a 30-wide trailing spacer.
 * Below the header, isError chooses between a boxed retry button and a loading indicator. The row
 * and the column are each emitted by hand in the same order: build a policy, read locals, branch
 * on composerImpl.M between i(nodeFactory) and C(), set policy and locals through dd.a_2.g, then
 * invoke the content derived from the modifier. Afterwards a Restart lambda is registered that
 * calls SearchGymScreen again with the resolved arguments.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;

import common.RetryButtonKt;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.LoadingIndicatorKt;

import l0.a3_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import theme.AppColors;
import theme.TypographyStyles;

import w.v1_2;
import w.y1_2;

/**
 * ジム検索画面のヘッダーと、エラー表示または読み込み表示を描画する。
 *
 * @param navController 画面遷移を管理するNavController。
 * @param isError エラーが起きたかどうか。
 * @param onRetry エラー表示から呼ばれるコールバック。
 */
public final class SearchGymScreenKt {
    /**
     * navController has no default bit and must be supplied. isError and onRetry are replaced when
     * their bits in defaults are set.
     */
    public static final void SearchGymScreen(j4.a0_2 navController, boolean isError, pm.Function0<kotlin.Unit> onRetry, l0.Composer composer, int changed, int defaults) {
        qm.Intrinsics.g("navController", navController);
        l0.ComposerImpl composerImpl = composer.q(936046608);
        // Passed as the changed flags to both hand-emitted content lambdas below.
        Integer noChanges = 0;
        // Example: defaults = 6 forces isError to false and retry to EmptyCallback. defaults = 2
        // resets only isError and keeps the caller's onRetry.
        if ((defaults & 2) != 0) {
            isError = false;
        }
        pm.Function0 retry = (defaults & 4) != 0 ? EmptyCallback.INSTANCE : onRetry;
        d0_2$b traceInfo = l0.d0_2.a_6;
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        composerImpl.e(-1439648411);
        androidx.compose.material3.p0_2 colorScheme = AppColors.colorScheme;
        composerImpl.X(false);
        Modifier background = androidx.compose.foundation.c_2.b(modifierCompanion, e6_2.J(colorScheme));
        // The value 10 feeds the header modifier, the back icon's end padding and the error box
        // modifier, so changing it moves all three.
        float padding = 10;
        Modifier headerModifier = androidx.compose.foundation.layout.f.g(background, 9, padding);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        composerImpl.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 rowLocals = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.c(headerModifier);
        l0.d_2 applier = composerImpl.a;
        // applier is declared as l0.d_2, so this test fails only when applier is null. Then
        // a5.h_2.u() is called, and throw null raises NullPointerException if that call returns.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeFactory);
        } else {
            composerImpl.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        // Policy and locals are set on the node before rowContent is invoked.
        dd.a_2.g(composerImpl, rowPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        dd.a_2.g(composerImpl, rowLocals, setLocals);
        rowContent.invoke(new a3_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        y1_2 rowScope = y1_2.a;
        // The same 30 sets the leading column width through h_2.o and the trailing spacer size
        // through h_2.l, so both sides of the title stay matched.
        float sideSize = 30;
        Modifier startModifier = androidx.compose.foundation.layout.h_2.o(modifierCompanion, sideSize);
        composerImpl.e(-483455358);
        o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 columnLocals = composerImpl.S();
        s0.a_2 columnContent = o1.s_2.c(startModifier);
        // Same null guard as for the row, repeated for the column.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeFactory);
        } else {
            composerImpl.C();
        }
        dd.a_2.g(composerImpl, columnPolicy, setMeasurePolicy);
        dd.a_2.g(composerImpl, columnLocals, setLocals);
        columnContent.invoke(new a3_2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        e1.d_2 backIcon = t1.b_2.a(R.drawable.ic_chevron_left, composerImpl);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long iconColor = e6_2.A(colorScheme);
        float smallPadding = 1;
        // 戻るアイコンが押されたらホームへ遷移する
        final class NavigateHomeClick extends qm.Lambda implements pm.Function0 {
            public NavigateHomeClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.a0_2 controller = navController;
                controller.k("/home", new NavigateWithRoute(controller));
                return kotlin.Unit.INSTANCE;
            }
        }
        // The modifier chain applies padding (0, 1, 10, 1) first, then size 12 by 21, then hands
        // NavigateHomeClick and a new v.m_2 to e_2.b.
        j1_2.a(backIcon, null,
                androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifierCompanion,
                0.0F, smallPadding, padding, smallPadding, 1), 12, 21), new v.m_2(), null, false, null, new NavigateHomeClick(), 28), iconColor, composerImpl, 56, 0);
        fc.c_2.b(composerImpl, false, true, false, false);
        // This weight-1 spacer and the one after the title share the space that the fixed-size
        // elements leave free.
        ae.b_2.c(rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 0);
        androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.headerStyle((t7_2) composerImpl.K(u7_2.a_6));
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long titleColor = e6_2.r(colorScheme);
        r7_2.b(w7.a_2.H(R.string.search_gym, composerImpl), null, titleColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
        ae.b_2.c(rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 0);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, sideSize), composerImpl, 6);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // Each branch opens its own key, 1061289749 for error and 1061289991 for loading, and both
        // are followed by the same X(false).
        if (isError) {
            composerImpl.e(1061289749);
            Modifier errorModifier = androidx.compose.foundation.layout.f.h(modifierCompanion, padding, 0.0F, 2);
            pm.Function0 retryAction = retry;
            // The constructor's flags argument is not stored. invoke reads only retryAction,
            // captured from the resolved retry.
            final class ErrorContent extends qm.Lambda implements pm.Function2 {
                public ErrorContent(int flags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.Composer innerComposer = (l0.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        d0_2$b innerTraceInfo = l0.d0_2.a_6;
                        innerComposer.e(1157296644);
                        pm.Function0<kotlin.Unit> callback = retryAction;
                        boolean callbackChanged = innerComposer.L(callback);
                        Object remembered = innerComposer.f();
                        // A new wrapper is made only when L(callback) is true or the stored value
                        // equals l0.Composer.Companion.a. Otherwise the stored
                        // InvokeCallbackLambda is reused. For example, the same retry on the next
                        // pass keeps the earlier wrapper.
                        if (callbackChanged || remembered == l0.Composer.Companion.a) {
                            remembered = new InvokeCallbackLambda(callback);
                            innerComposer.E(remembered);
                        }
                        innerComposer.I();
                        RetryButtonKt.RetryButton(0, 6, innerComposer, null, (pm.Function0) remembered, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The error box uses f.h(padding 10, 0, 2), and ErrorContent is wrapped by s0.b_2.b
            // under key 1143403996.
            ContainerKt.boxContainer(errorModifier, s0.b_2.b(composerImpl, 1143403996, new ErrorContent(changed)), composerImpl, 54, 0);
        } else {
            composerImpl.e(1061289991);
            // When isError is false, only LoadingIndicator is drawn and retry is not used in this
            // pass.
            LoadingIndicatorKt.LoadingIndicator(null, 0L, composerImpl, 0, 3);
        }
        composerImpl.X(false);
        // The Restart lambda is registered only when a0() returns a non-null scope.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Captures the values after defaults were applied, but passes defaults too. Example:
            // with defaults = 4, retry is EmptyCallback now and is replaced by EmptyCallback again
            // on restart.
            boolean errorShown = isError;
            pm.Function0 action = retry;
            final class Restart extends qm.Lambda implements pm.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.Composer restartComposer = (l0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the original changed before passing it through wa.b_2.V. For
                    // example, changed = 6 becomes 7.
                    SearchGymScreenKt.SearchGymScreen(navController, errorShown, action, restartComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
