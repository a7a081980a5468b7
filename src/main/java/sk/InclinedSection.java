/*
 * Renders one row of the training-log input form for the incline value: a label followed by a text
 * field whose text lives in remembered state. Each edit writes the raw text to that state, stores
 * the Integer derived from it into training.inclined and then calls onChange, so the caller sees
 * the updated object. After the row, the function registers itself with the recompose scope so it
 * can be re-run with the same arguments.
 */
package sk;

import a5.f0_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.r7_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import e0.v0_2;

import jp.welvono.fitness24app.designsystem.components.ThemedTextFieldKt;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenContentKt;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.MutableState;
import l0.ScopeUpdateScope;
import l0.d0_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.training.TrainingLogInputData;

import w.v1_2;

public final class InclinedSection {
    public static final void InclinedSection(boolean disabled, Function0<Unit> onChange, TrainingLogInputData training,
            Composer composer, int changed) {
        Intrinsics.g("onChange", onChange);
        Intrinsics.g("training", training);
        ComposerImpl composerImpl = composer.q(1646999694);
        d0_2.b composeMarker = d0_2.a_6;
        w.d_2.f horizontalArrangement = w.d_2.g;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        Modifier rowModifier = h_2.g(h_2.f(Modifier.a_2.c), 58);
        composerImpl.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        CompositionLocalMap localMap = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 materializer = s_2.c(rowModifier);
        // Node creation continues only when the composer's applier is an Applier; otherwise the
        // method throws and nothing is emitted.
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
        materializer.invoke(c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-492369756);
        // The field text state is made only when the slot holds the Composer.a_2.a marker; it is
        // seeded from training.inclined and stored with O0. Later passes reuse the stored state,
        // so changing training.inclined elsewhere does not replace the text already shown.
        Object remembered = composerImpl.h0();
        if (remembered == Composer.a_2.a) {
            remembered = a5.h_2.A(f0_2.t(training.inclined));
            composerImpl.O0(remembered);
        }
        composerImpl.X(false);
        MutableState rememberedState = (MutableState) remembered;
        String label = w7.a_2.H(jp.welvono.fitness24app.R.string.record_type_inclined, composerImpl);
        MutableState inclinedText = rememberedState;
        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                0, 131070);
        String value = (String) inclinedText.getValue();
        String placeholder = String.valueOf(f0_2.m(training.defaultInclined));
        androidx.compose.ui.text.TextStyle textStyle = new androidx.compose.ui.text.TextStyle(
                RecordTrainingInputScreenContentKt.inputTextColor(composerImpl, (String) inclinedText.getValue()), 0L,
                null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 16744446);
        v0_2 keyboardOptions = new v0_2(3, 0, 11);
        // The steps run in order. The state is updated first so the field shows the new text, then
        // training.inclined is set from hp.j_2.Y0, then onChange runs, so onChange reads the new
        // value.
        final class InclinedChangeHandler extends Lambda implements pm.l_2 {
            public InclinedChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                Intrinsics.g("it", text);
                inclinedText.setValue(text);
                Integer parsed = hp.j_2.Y0(text);
                training.inclined = parsed;
                onChange.invoke();
                return Unit.INSTANCE;
            }
        }
        // Editing is enabled exactly when disabled is false. The handler is created anew on each
        // pass but captures the same state and training object.
        ThemedTextFieldKt.ThemedTextField(value, placeholder, 0, new InclinedChangeHandler(), null, !disabled, false,
                textStyle, null, keyboardOptions, null, false, 0, 0, composerImpl, 805306368, 0, 15700);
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
                    // changed | 1 sets the lowest bit before wa.b_2.V is applied, e.g. 0 becomes 1
                    // and 6 becomes 7. The other arguments are the values captured from the first
                    // call.
                    int flags = wa.b_2.V(changed | 1);
                    Function0<Unit> callback = onChange;
                    TrainingLogInputData data = training;
                    InclinedSection.InclinedSection(disabled, callback, data, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
