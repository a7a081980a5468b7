/*
 * Renders the no-membership screen as one column: a title, a description, an optional network icon
 * and an outlined sign-up button. Tapping the button first logs an analytics event through
 * AppsFlyerTracker with the composition's Context and then calls signupTapped. The defaults
 * bitmask lets callers omit iconUrl, which then resolves to null so no icon is drawn, and the
 * restart lambda re-runs the function with that resolved icon and the same defaults.
 */
package app.challenge.compose;

import analytics.AppsFlyerTracker;

import android.content.Context;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import com.appsflyer.AppsFlyerLib;

import jp.welvono.fitness24app.data.api.cms.models.MenuIconUrl;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


import qm.j_2;
import qm.l_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.p_2;

public final class NoMemberContent {
    /**
     * Bit 0 of defaults marks iconUrl as omitted and bit 1 marks signupTapped; in changed and
     * dirty, signupTapped's group is 0x70.
     */
    public static final void noMemberContent(MenuIconUrl iconUrl, kotlin.jvm.functions.Function0<Unit> signupTapped, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2.g("signupTapped", signupTapped);
        l0.j_2 composerImpl = composer.q(265529996);
        int iconDefaulted = defaults & 1;
        if (iconDefaulted != 0) {
            dirty = changed | 2;
        }
        // When bit 1 of defaults is set, signupTapped's group gets 0x30 directly and m is not
        // consulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(signupTapped) ? 32 : 16;
        }
        MenuIconUrl icon;
        // Worked: defaults=1 and changed=0 give dirty 2, plus 16 when m(signupTapped) is false, so
        // 18 & 0x5b == 18 and the body may be skipped if t() is true; with defaults=0 the first
        // clause fails, so an explicitly passed iconUrl always rebuilds the column.
        if (iconDefaulted == 1 && (dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.z();
            icon = iconUrl;
        } else {
            // An omitted icon resolves to null, which hides the network image further down.
            if (iconDefaulted != 0) {
                icon = null;
            } else {
                icon = iconUrl;
            }
            d0_2$b trace = d0_2.a_6;
            // Context is read before the column is built and copied to signupContext, so the
            // button action logs against the same Context.
            Context context = (Context) composerImpl.K(s0_2.b_4);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(companion),
                    0.0F, 30, 0.0F, 0.0F, 13);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            w.d_2.b verticalArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            o1.d0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 locals = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, columnContent, c1.g_2.c(composerImpl, locals, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.no_member_title_label, composerImpl);
            Context signupContext = context;
            composerImpl.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composerImpl.X(false);
            r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.titleStyle(typography), composerImpl, 0, 0, 65534);
            String description = w7.a_2.H(jp.welvono.fitness24app.R.string.no_member_description, composerImpl);
            composerImpl.e(-2066836162);
            composerImpl.X(false);
            androidx.compose.ui.text.TextStyle descriptionStyle = CompactTypographyStyles.bodyStyle(typography);
            // padding is used by the description's modifier, the icon's modifier and the spacer
            // before the button, so changing it shifts all three.
            float padding = 40;
            r7_2.b(description, androidx.compose.foundation.layout.f.j(companion, padding, 10, padding, 0.0F, 8), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65532);
            composerImpl.e(1624571663);
            // The menu icon is only shown when one is configured
            if (icon != null) {
                // getWidth() and getHeight() are unboxed with floatValue, so both have to be
                // non-null whenever a non-null icon is passed.
                NetworkImageKt.NetworkImageRetry(icon.getUrl(),
                        androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.o(companion,
                        icon.getWidth().floatValue()), icon.getHeight().floatValue()), 0.0F, padding, 0.0F, 0.0F, 13),
                        composerImpl, 0, 0);
            }
            composerImpl.X(false);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, padding), composerImpl, 6);
            // Created anew on every build of the column, unlike the remembered wrapper in
            // AccountErrorContent; the event is logged before signupTapped runs.
            final class SignupAction extends l_2 implements pm.a_2 {
                public SignupAction() {
                    super(0);
                }

                @Override
                public final Object m() {
                    AppsFlyerLib appsFlyerLib = AppsFlyerTracker.appsFlyerLib;
                    AppsFlyerTracker.logEvent(signupContext, 3, null);
                    signupTapped.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The button's label comes from the shared RedBorderButtonContent lambda rather than
            // being built here.
            ButtonComponents.OutlinedButton(new SignupAction(),
                    androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.h_2.f(companion), 20, 0.0F, 2),
                    false, null, 0L, 0L, null, null, 0L, null, RedBorderButtonContent.redBorderButtonContent, composerImpl,
                    48, 6, 1020);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // restartIcon holds the resolved icon, null when defaulted; the restart also passes
            // the original defaults, so an omitted icon stays null on the re-run.
            MenuIconUrl restartIcon = icon;
            final class NoMemberContentRestart extends l_2 implements pm.p_2 {
                public NoMemberContentRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    NoMemberContent.noMemberContent(restartIcon, signupTapped, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new NoMemberContentRestart());
        }
    }
}
