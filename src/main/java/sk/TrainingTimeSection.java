/*
 * Renders the time row of the training-log input form: a label and a clickable time text rather
 * than an editable field. The shown duration is taken from training.duration or
 * training.defaultDuration, split by TrainingUtils.formatHms into three parts and joined with
 * colons. Clicks go either to onClickDeleteMode or, with the set-log id, to onClickTimeField, so
 * any change of the time is left to the callers. After the row, the function registers itself with
 * the recompose scope for re-running with the same arguments.
 */
package sk;

import a5.f0_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.ui.Modifier;

import b6.y_2;

import kotlin.Unit;

import theme.AppTheme;

import java.util.List;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.training.TrainingLogInputData;
import app.training.TrainingUtils;

import w.v1_2;

public final class TrainingTimeSection {
    public static final void TrainingTimeSection(boolean disabled, boolean isDeleteMode, TrainingLogInputData training,
            Function1<? super String, Unit> onClickTimeField, Function0<Unit> onClickDeleteMode, Composer composer,
            int changed) {
        Intrinsics.g("training", training);
        Intrinsics.g("onClickTimeField", onClickTimeField);
        Intrinsics.g("onClickDeleteMode", onClickDeleteMode);
        ComposerImpl composerImpl = composer.q(34799699);
        d0_2.b composeMarker = d0_2.a_6;
        w.d_2.f horizontalArrangement = w.d_2.g;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        Modifier modifierCompanion = Modifier.a_2.c;
        Modifier rowModifier = h_2.g(h_2.f(modifierCompanion), 58);
        composerImpl.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        CompositionLocalMap localMap = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 materializer = s_2.c(rowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        dd.a_2.g(composerImpl, rowPolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl,
                2058660585);
        // Falls back to the previous time when no time is set, or when it is zero and still editable
        Integer time = training.duration;
        Integer shownTime;
        // For example, duration 0 with disabled false shows defaultDuration, and duration 0 with
        // disabled true shows 0. A null duration shows defaultDuration either way.
        if (time != null && (disabled || time.intValue() != 0)) {
            List<Integer> timeValues = TrainingUtils.steps;
            shownTime = training.duration;
        } else {
            List<Integer> timeValues = TrainingUtils.steps;
            shownTime = training.defaultDuration;
        }
        kotlin.Triple timeParts = TrainingUtils.formatHms(f0_2.m(shownTime));
        r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.record_type_time, composerImpl), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // If formatHms returns the parts "1", "05" and "30", the text is "1:05:30". The parts are
        // used as returned, with no padding added here.
        String timeText = (String) timeParts.getFirst() + ":" + (String) timeParts.getSecond() + ":" + (String) timeParts.getThird();
        composerImpl.e(369853904);
        long textColor;
        // Only the text color depends on disabled. It comes from e6_2.r when disabled and from
        // e6_2.y when enabled, both applied to AppTheme.colorScheme.
        if (disabled) {
            composerImpl.e(-2027172510);
            composerImpl.e(-1439648411);
            p0_2 colorScheme = AppTheme.colorScheme;
            composerImpl.X(false);
            textColor = e6_2.r(colorScheme);
        } else {
            composerImpl.e(-2027172462);
            composerImpl.e(-1439648411);
            p0_2 colorScheme = AppTheme.colorScheme;
            composerImpl.X(false);
            textColor = e6_2.y(colorScheme);
        }
        composerImpl.X(false);
        composerImpl.X(false);
        // Delete mode takes priority over the time field; outside it, a training without
        // trainingSetLogId gets no callback at all. The handler does not check disabled, so clicks
        // are delivered whether or not the row is disabled.
        final class TimeFieldClick extends Lambda implements Function0 {
            public TimeFieldClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (isDeleteMode) {
                    onClickDeleteMode.invoke();
                } else {
                    String logId = training.trainingSetLogId;
                    if (logId != null) {
                        onClickTimeField.invoke(logId);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The click handler is attached to the time text's modifier through y_2.i; the label in
        // this row gets no handler.
        r7_2.b(timeText, y_2.i(h_2.f(modifierCompanion), new TimeFieldClick()), textColor, 0L, null, null, null, 0L,
                null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130552);
        ScopeUpdateScope scope = eh.d0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before wa.b_2.V, e.g. 4 becomes 5. Every
                    // other argument is the value captured from the original call.
                    TrainingTimeSection.TrainingTimeSection(disabled, isDeleteMode, training, onClickTimeField,
                            onClickDeleteMode, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
