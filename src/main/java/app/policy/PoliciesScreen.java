/*
 * Builds a policies screen from a fixed, in-memory list of three policy documents. showPolicies
 * assembles a PoliciesResponse from three UrlData entries, pairs it with the current Context in a
 * PolicyUrlOpener, and hands that opener to showPolicyLinks as the row callback. showPolicyLinks
 * lays out a column of three CardRow items, each bound to an action object built around that
 * callback. Both methods end by registering a restart object on the scope returned by a0(), which
 * calls the same method again with the same arguments, so every argument must be effectively final
 * to be captured.
 */
package app.policy;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import app.ui.components.ActionButton;
import app.ui.components.FormComponents;

import j4.k_2;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.PoliciesResponse;
import jp.welvono.fitness24app.data.api.cms.models.UrlData;
import jp.welvono.fitness24app.data.api.cms.models.UrlDataFile;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.w0_2;

import o1.s_2;

import pm.p_2;
import pm.q_2;


import qm.l_2;

import theme.StatusBarThemeKt;

import w.o1_2;

public final class PoliciesScreen {
    public static final void showPolicies(final k_2 navController, l0.i_2 composer, final int changed) {
        qm.j_2.g("navController", navController);
        l0.j_2 composer2 = composer.q(507861448);
        d0_2$b marker = d0_2.a_6;
        // The Context read here is captured by Content and given to each PolicyUrlOpener, which
        // needs it to open the resolved document.
        final Context context = (Context) composer2.K(s0_2.b_4);
        // Built-in policy documents; each entry's type list holds the matching PolicyType code.
        UrlData[] contents = new UrlData[3];
        // All three entries use the same pattern of timestamps: created and published share one
        // instant, and updated and revised share a later one.
        OffsetDateTime idCreatedAt = OffsetDateTime.of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC)", idCreatedAt);
        OffsetDateTime idUpdatedAt = OffsetDateTime.of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC)", idUpdatedAt);
        OffsetDateTime idPublishedAt = OffsetDateTime.of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC)", idPublishedAt);
        OffsetDateTime idRevisedAt = OffsetDateTime.of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC)", idRevisedAt);
        UrlDataFile idFile = new UrlDataFile("https://files.docs.example/assets/terms/id_terms.pdf");
        List idTypes = r0_2.O("1");
        contents[0] = new UrlData("zapid_toc", idCreatedAt, idUpdatedAt, idPublishedAt, idRevisedAt, idFile, idTypes,
                "Core ID \u5229\u7528\u68c4\u5374");
        OffsetDateTime serviceCreatedAt = OffsetDateTime.of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC)", serviceCreatedAt);
        OffsetDateTime serviceUpdatedAt = OffsetDateTime.of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC)", serviceUpdatedAt);
        OffsetDateTime servicePublishedAt = OffsetDateTime.of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC)", servicePublishedAt);
        OffsetDateTime serviceRevisedAt = OffsetDateTime.of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC)", serviceRevisedAt);
        UrlDataFile serviceFile = new UrlDataFile("https://files.docs.example/assets/terms/service_terms.pdf");
        List serviceTypes = r0_2.O("2");
        contents[1] = new UrlData("welveria_toc", serviceCreatedAt, serviceUpdatedAt, servicePublishedAt,
                serviceRevisedAt, serviceFile, serviceTypes, "Gymbox \u5229\u7528\u898f\u7d04");
        OffsetDateTime appCreatedAt = OffsetDateTime.of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC)", appCreatedAt);
        OffsetDateTime appUpdatedAt = OffsetDateTime.of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC)", appUpdatedAt);
        OffsetDateTime appPublishedAt = OffsetDateTime.of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 7, 10, 4, 36, 0, 0, ZoneOffset.UTC)", appPublishedAt);
        OffsetDateTime appRevisedAt = OffsetDateTime.of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC);
        qm.j_2.f("of(2022, 9, 30, 12, 17, 0, 0, ZoneOffset.UTC)", appRevisedAt);
        UrlDataFile appFile = new UrlDataFile("https://files.docs.example/assets/terms/app_terms.pdf");
        // For example, a lookup for MYZAP (code "3") skips the first two entries and stops at this
        // one; changing these codes without changing PolicyType leaves that lookup with no match.
        List appTypes = r0_2.O("3");
        contents[2] = new UrlData("myzap_toc", appCreatedAt, appUpdatedAt, appPublishedAt, appRevisedAt, appFile,
                appTypes, "Gymbox\u30a2\u30d7\u30ea\u5229\u7528\u898f\u7d04");
        // List order matters because PolicyUrlOpener takes the first entry whose codes match, so
        // if two entries shared a code the earlier one would win.
        List contentList = r0_2.P(contents);
        // new BigDecimal(double) keeps the exact binary value of its argument; 3.0, 0.0 and 10.0
        // are exactly representable, so no extra digits appear.
        final PoliciesResponse policiesResponse = new PoliciesResponse(contentList, new BigDecimal(3.0),
                new BigDecimal(0.0), new BigDecimal(10.0));
        // Top-bar body taking a composer and an int flag word.
        final class TopBar extends l_2 implements p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                l0.i_2 composer3 = (l0.i_2) obj;
                // When the flags masked with 11 equal 2 and t() returns true, z() runs and nothing
                // is drawn; for example flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3
                // and always draw the button.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.t()) {
                    composer3.z();
                } else {
                    d0_2$b innerMarker = d0_2.a_6;
                    // The back action captures navController from the enclosing call, so it acts
                    // on the controller given to showPolicies.
                    ActionButton.ActionButton(jp.welvono.fitness24app.R.string.menu_item_teams_list,
                            new app.menu2.NavigateBackAction(navController), (l0.Composer) composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
        s0.a_2 topBar = s0.b_2.b(composer2, -2084693108, new TopBar());
        // The same e(-1439648411) and X(false) pair surrounds the colorScheme read in
        // showPolicyLinks; keep the pair together if the read moves.
        composer2.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer2.X(false);
        // Body slot taking padding, a composer and an int flag word, in that order.
        final class Content extends l_2 implements q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object b0(Object obj, Object obj2, Object obj3) {
                o1_2 padding = (o1_2) obj;
                l0.i_2 composer3 = (l0.i_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qm.j_2.g("padding", padding);
                // Bits 14 describe the padding argument; when none are set, 4 or 2 is ORed in
                // depending on L(padding).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.L(padding) ? 4 : 2;
                }
                // Mask 91 must equal 18 for the skip path; for example incoming flags 16 with
                // L(padding) false become 18, and 18 & 91 = 18 allows skipping, while L true gives
                // 20 and 20 & 91 = 16, so the links are drawn.
                if ((intValue2 & 91) == 18 && composer3.t()) {
                    composer3.z();
                } else {
                    d0_2$b innerMarker = d0_2.a_6;
                    // A new PolicyUrlOpener is built on each run of this body, and only the
                    // padding bits (intValue2 & 14) are forwarded, so showPolicyLinks works out
                    // the callback bits itself.
                    PoliciesScreen.showPolicyLinks(padding, new PolicyUrlOpener(policiesResponse, context), composer3,
                            intValue2 & 14);
                }
                return Unit.INSTANCE;
            }
        }
        // topBar goes in the second slot and the wrapped Content in the tenth; the other optional
        // slots are passed null, 0 or 0L.
        q3_2.a(null, topBar, null, null, null, 0, e6_2.u(colorScheme), 0L, null,
                s0.b_2.b(composer2, 154165783, new Content()), composer2, 805306416, 445);
        // When a0() returns null, no restart is registered.
        l2_2 scope = composer2.a0();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 composer3 = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed value, not the int given to O0, is reused with bit 1
                    // set and passed through wa.b_2.V before the recursive call.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    PoliciesScreen.showPolicies(navController, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Draws the policy rows inside the given padding and passes onPolicyClick into each row's
     * action object.
     */
    public static final void showPolicyLinks(final o1_2 padding, final pm.l_2 onPolicyClick, l0.i_2 composer,
            final int changed) {
        l0.j_2 composer2 = composer.q(1546396841);
        int dirty;
        // When bits 14 of changed are clear, 4 or 2 is chosen from L(padding) and combined with
        // changed; otherwise changed is kept unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer2.L(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 describe onPolicyClick the same way, with 32 or 16 from m(onPolicyClick), but
        // they are computed inline and not stored in dirty; for example changed 0 with both checks
        // false gives 2 | 16 = 18, and 18 & 91 = 18 allows the skip.
        if ((((changed & 112) == 0 ? dirty | (composer2.m(onPolicyClick) ? 32 : 16) : dirty) & 91) == 18
                && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // Called with the constant key Unit.INSTANCE and a fresh PolicyLinksEffect on each run
            // of this branch.
            w0_2.e(Unit.INSTANCE, new PolicyLinksEffect(null), composer2);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // Only this padded modifier reaches the column, so the padding received from Content
            // is applied once, around every row.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.e(modifierCompanion, padding);
            // Column holding a spacer, a divider and one item per policy document.
            composer2.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            e2_2 localMap = composer2.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(paddedModifier);
            // The throw null only runs if a5.h_2.u() returns normally, and it raises a
            // NullPointerException.
            if (!(composer2.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            // M selects between i(nodeFactory) and C(); exactly one of them runs before the
            // measure policy and the local map are applied.
            if (composer2.M) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }
            dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, skippableContent, c1.g_2.c(composer2, localMap, q1.h_2.a_2.e_4, composer2), composer2,
                    2058660585);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifierCompanion, 28), composer2, 6);
            composer2.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer2.X(false);
            b1_2.a(0.0F, 0, 3, e6_2.x(colorScheme), composer2, null);
            // Rows appear as service, app, then ID, unlike the entry order in showPolicies;
            // PolicyUrlOpener matches by code, so row order alone does not change which entry is
            // found.
            String serviceTerms = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_item_welveria_terms, composer2);
            composer2.e(1157296644);
            boolean serviceChanged = composer2.L(onPolicyClick);
            Object serviceClick = composer2.h0();
            i_2$a_2$a empty = l0.i_2.a_2.a;
            // A new action is made only when L(onPolicyClick) is true or the slot read from h0()
            // still holds the empty marker; otherwise the stored object is reused, and a new
            // callback is picked up through L.
            if (serviceChanged || serviceClick == empty) {
                serviceClick = new SelectWelveriaAction(onPolicyClick);
                composer2.O0(serviceClick);
            }
            composer2.X(false);
            // The 24576 and 42 words are the same in all three rows, which differ only in text,
            // click object and icon lambda.
            FormComponents.CardRow(serviceTerms, null, (kotlin.jvm.functions.Function0) serviceClick, null, ComposableSingletons.chevronIconLambda1,
                    false, composer2, 24576, 42);
            String appTerms = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_item_welveria_app_terms, composer2);
            composer2.e(1157296644);
            boolean appChanged = composer2.L(onPolicyClick);
            Object appClick = composer2.h0();
            // Same reuse rule as the service row, keyed on the same callback.
            if (appChanged || appClick == empty) {
                appClick = new SelectMyzapAction(onPolicyClick);
                composer2.O0(appClick);
            }
            composer2.X(false);
            FormComponents.CardRow(appTerms, null, (kotlin.jvm.functions.Function0) appClick, null, ComposableSingletons.chevronIconLambda2, false,
                    composer2, 24576, 42);
            String idTerms = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_item_zap_id_terms, composer2);
            composer2.e(1157296644);
            boolean idChanged = composer2.L(onPolicyClick);
            Object idClick = composer2.h0();
            // Same reuse rule again, for the ID terms row.
            if (idChanged || idClick == empty) {
                idClick = new SelectZapidAction(onPolicyClick);
                composer2.O0(idClick);
            }
            composer2.X(false);
            FormComponents.CardRow(idTerms, null, (kotlin.jvm.functions.Function0) idClick, null, ComposableSingletons.chevronIconLambda3, false,
                    composer2, 24576, 42);
            fc.c_2.b(composer2, false, true, false, false);
        }
        l2_2 scope = composer2.a0();
        if (scope != null) {
            // The restart keeps the original changed value, not dirty, so the next run works out
            // both argument bit groups again.
            scope.b(new PolicyLinksRestart(padding, onPolicyClick, changed));
        }
    }
}
