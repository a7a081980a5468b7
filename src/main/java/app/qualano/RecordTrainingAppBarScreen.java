/*
 * Draws the record-training header with a progress indicator below it. RecordTrainingAppBar sets
 * up one full-size node and places titledHeader in it, with the record_training title and a
 * TopBarBackButton that forwards onClickTopAppBarBack to BackButton. ProgressIndicator follows,
 * then one fc.c_2.b call. Its changed-bit and restart handling match GymCalendarContent, with
 * onClickTopAppBarBack in bits 1–3.
 */
package app.qualano;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;
import jp.welvono.fitness24app.designsystem.components.ProgressIndicatorKt;
import jp.welvono.fitness24app.designsystem.components.TitledHeader;

import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.p_2;

import wa.ComposeUtils;

public final class RecordTrainingAppBarScreen {
    public static final void RecordTrainingAppBar(Function0<Unit> onClickTopAppBarBack, Composer composer, int changed) {
        Intrinsics.g("onClickTopAppBarBack", onClickTopAppBarBack);
        ComposerImpl composerImpl = composer.q(-499443050);
        int dirty;
        // When the caller left bits 1–3 at 0, m(onClickTopAppBarBack) supplies 4 or 2. Otherwise
        // changed is used as it is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClickTopAppBarBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Under mask 11, dirty 2 reaches z() only if t() is true, while dirty 4 masks to 0 and
        // always draws.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            Modifier fillMaxSize = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            CompositionLocalMap localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(fillMaxSize);
            // This reads composerImpl's fields a and M directly. A value that is not an l0.d_2
            // makes a5.h_2.u() run, and throw null then raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, columnPolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            int finalDirty = dirty;
            final class TopBarBackButton extends Lambda implements Function2 {
                public TopBarBackButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer topBarComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && topBarComposer.t()) {
                        topBarComposer.z();
                    } else {
                        d0_2$b innerTraceMarker = d0_2.a_6;
                        // finalDirty & 14 passes only onClickTopAppBarBack's slot to BackButton,
                        // so 4 stays 4.
                        int backDirty = finalDirty & 14;
                        BackButtonKt.BackButton(onClickTopAppBarBack, null, topBarComposer, backDirty, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title is looked up on each run of the drawing branch. The back button lambda is
            // wrapped by s0.b_2.b under its own fixed key.
            TitledHeader.titledHeader(w7.a_2.H(jp.welvono.fitness24app.R.string.record_training, composerImpl), null, null, s0.b_2.b(composerImpl, -556972966, new TopBarBackButton()), null, 0.0f, composerImpl, 3072, 54);
            // ProgressIndicator is drawn unconditionally below the header whenever this branch
            // runs.
            ProgressIndicatorKt.ProgressIndicator(null, 0L, composerImpl, 0, 3);
            // One fc.c_2.b call follows the single node set up above. RecordTrainingContent sets
            // up two nodes and makes two such calls.
            fc.c_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.z();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            // Restarts this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Restart ignores its incoming changed. It calls again with the original
                    // changed | 1, passed through ComposeUtils.V, and the same callback.
                    int updatedChanged = ComposeUtils.V(changed | 1);
                    RecordTrainingAppBarScreen.RecordTrainingAppBar(onClickTopAppBarBack, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }
}
