/*
 * Draws the record-training error state: the same record_training header and back button as
 * RecordTrainingAppBar, then a padded holder node containing ErrorView.showError wired to
 * onClickReload. RecordTrainingContent tracks two callbacks in dirty, onClickTopAppBarBack in bits
 * 1–3 and onClickReload in bits 4–6, and passes each slot to the component that uses it. It sets
 * up an outer full-size node and an inner one for the error, follows them with two fc.c_2.b calls,
 * and registers a Restart that repeats the call.
 */
package app.qualano;

import kotlin.Unit;

import androidx.compose.material3.o_2;
import androidx.compose.ui.Modifier;

import error.ErrorView;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;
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

public final class RecordTrainingScreen {
    public static final void RecordTrainingContent(Function0<Unit> onClickTopAppBarBack, Function0<Unit> onClickReload, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g("onClickTopAppBarBack", onClickTopAppBarBack);
        Intrinsics.g("onClickReload", onClickReload);
        ComposerImpl composerImpl = composer.q(1768790706);
        // A slot is filled from m() only if the caller left it at 0: back gives 4 or 2, and reload
        // gives 32 or 16. Both checks test changed, not the partly built dirty.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClickTopAppBarBack) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onClickReload) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and z() is reachable only at exactly 18. changed 0
        // with both m() false gives 2 | 16 = 18, so t() decides; if either callback gave 4 or 32,
        // the content draws.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier fillMaxSize = androidx.compose.foundation.layout.h_2.d(companion);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            CompositionLocalMap localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(fillMaxSize);
            // applier is read once and tested before each of the two node setups.
            l0.d_2 applier = composerImpl.a;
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
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.record_training, composerImpl);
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
                        // finalDirty & 14 keeps only the back callback's slot for BackButton.
                        int backDirty = finalDirty & 14;
                        BackButtonKt.BackButton(onClickTopAppBarBack, null, topBarComposer, backDirty, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            TitledHeader.titledHeader(title, null, null, s0.b_2.b(composerImpl, -1874697866, new TopBarBackButton()), null, 0.0f, composerImpl, 3072, 54);
            // errorModifier applies fillMaxSize and 16 through f.h, and it is used only for the
            // error holder.
            Modifier errorModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.h_2.d(companion), 16, 0.0f, 2);
            // o_2.c takes both group keys and w0.a_2.a_3.e and yields boxPolicy for the holder.
            // The holder reuses nodeConstructor, setMeasurePolicy and setLocalMap from the outer
            // setup.
            o1.d0_2 boxPolicy = o_2.c(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
            CompositionLocalMap boxLocalMap = composerImpl.S();
            s0.a_2 boxMaterializer = s_2.c(errorModifier);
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
            f1.p_2.g(0, boxMaterializer, h0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 14 shifts before masking, so the reload slot (bits 4–6) moves into bits
            // 1–3 for showError. For example, dirty 36 (back 4, reload 32) becomes 4.
            ErrorView.showError(dirty >> 3 & 14, 6, composerImpl, null, onClickReload, null);
            // These two fc.c_2.b calls match the two node setups above.
            fc.c_2.b(composerImpl, false, true, false, false);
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
                    // changed | 1, passed through ComposeUtils.V, and both original callbacks.
                    int updatedChanged = ComposeUtils.V(changed | 1);
                    RecordTrainingScreen.RecordTrainingContent(onClickTopAppBarBack, onClickReload, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }
}
