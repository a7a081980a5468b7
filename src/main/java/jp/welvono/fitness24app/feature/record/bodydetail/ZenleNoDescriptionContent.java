/*
 * Lays out a body-detail description card: an outer column holds a header container, a dotted line
 * and an inner column whose text comes from uiState. The header container's modifier receives a
 * ChartWidthUpdater tied to the pager state, kept in the composer's stored slot and rebuilt only
 * when the check on pagerState reports a change. The inner text is the description of the first
 * zenleNoContents entry whose converted type matches the category key of the selected zenleNoType,
 * rendered through HtmlText.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.period.ZenleNoCategory;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContent;
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.DottedLineKt;
import jp.welvono.fitness24app.designsystem.components.HtmlTextKt;

import l0.Composer;
import l0.d1_2;
import l0.e2_2;
import l0.q1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZenleNoDescriptionContent extends Lambda implements Function2 {
    public final q1_2 pagerState;
    public final BodyDetailState.Success uiState;

    public ZenleNoDescriptionContent(q1_2 pagerState, BodyDetailState.Success success) {
        super(2);
        this.pagerState = pagerState;
        this.uiState = success;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same skip test as the card lambda: flags whose bits under mask 11 equal 2, together with
        // a true composer.t(), lead only to composer.z().
        if ((iIntValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            composer.e(-483455358);
            Modifier modifierCompanion = Modifier.a_2.c;
            w.d_2.j verticalArrangement = w.d_2.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            o1.d0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(modifierCompanion);
            // The branch ends in throw null, so execution never continues past it even if
            // a5.h_2.u() returns normally.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            d1_2.b(0, columnContent, ee.y_2.d(composer, localMap, setLocalMap, composer), composer, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.h_2.g(modifierCompanion, 87);
            composer.e(1157296644);
            q1_2 pagerState = this.pagerState;
            // A new ChartWidthUpdater is created and stored with composer.E only when L returns
            // true for pagerState or the slot read by f() still holds the Composer.a_2.a sentinel;
            // otherwise the earlier instance is reused, so repeated invocations with the same
            // pager state pass the same callback object.
            boolean changed = composer.L(pagerState);
            Object remembered = composer.f();
            if (changed || remembered == Composer.a_2.a) {
                remembered = new ChartWidthUpdater(pagerState);
                composer.E(remembered);
            }
            composer.I();
            ContainerKt.columnContainer(androidx.compose.ui.layout.b_2.b(headerModifier, (Function1) remembered),
                    (pm.p_2) BodyDetailComposables.TriviaComposable, composer, 48, 0);
            DottedLineKt.dottedLine(0.0f, 0, 7, 0L, composer, null);
            Modifier bodyModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f.f(modifierCompanion, 24));
            w.d_2.h_2 spacedArrangement = w.d_2.h(16);
            composer.e(-483455358);
            o1.d0_2 bodyPolicy = w.p_2.a(spacedArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 bodyLocalMap = composer.B();
            s0.a_2 bodyContent = o1.s_2.c(bodyModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            d1_2.b(0, bodyContent, androidx.compose.material3.b_2.e(composer, bodyPolicy, setMeasurePolicy, composer,
                    bodyLocalMap, setLocalMap, composer), composer, 2058660585);
            BodyDetailState.Success success = this.uiState;
            List<ZenleNoContent> contents = success.zenleNoContents;
            Intrinsics.g("zenleNoContents", contents);
            ZenleNoType recordType = success.zenleNoType;
            Intrinsics.g("zenleNoType", recordType);
            String description;
            // An empty content list yields an empty description instead of reaching the search
            // below, which would throw.
            if (contents.isEmpty()) {
                description = "";
            } else {
                // First content whose type matches the selected record type
                Iterator iterator = ((Iterable) contents).iterator();
                ZenleNoContent content;
                Object contentType;
                // The category key is looked up again on every pass; a non-empty list with no
                // entry passing the Intrinsics.b test throws NoSuchElementException out of invoke.
                // Example: if the category key is 3, entries are scanned in list order and the
                // first whose converted type passes the test against "3" supplies the description.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    content = (ZenleNoContent) iterator.next();
                    contentType = cm.w_2.B0(content.getType());
                } while (!Intrinsics.b(contentType,
                        String.valueOf(ZenleNoCategory.Companion.fromValue(recordType.getValue()).key)));
                description = content.getDescription();
            }
            // HtmlText receives the chosen description, which may be the empty string.
            HtmlTextKt.HtmlText(null, description, 0L, null, null, composer, 0, 29);
            ak.g_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
