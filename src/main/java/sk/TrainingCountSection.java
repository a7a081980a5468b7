/*
 * Renders the count row of the training-log input form: a label, then an inner row holding a text
 * field and a unit text. The field text lives in remembered state. Each edit writes the raw text
 * to it, stores the Integer derived from it into training.count and calls onChange. Both the field
 * and the unit text take their color from the current field text. After the row, the function
 * registers itself with the recompose scope so it can be re-run with the same arguments.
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

public final class TrainingCountSection {
    public static final void TrainingCountSection(boolean disabled, Function0<Unit> onChange,
            TrainingLogInputData training, Composer composer, int changed) {
        Intrinsics.g("onChange", onChange);
        Intrinsics.g("training", training);
        ComposerImpl composerImpl = composer.q(640216250);
        d0_2.b composeMarker = d0_2.a_6;
        w.d_2.f horizontalArrangement = w.d_2.g;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        Modifier modifierCompanion = Modifier.a_2.c;
        Modifier rowModifier = h_2.g(h_2.f(modifierCompanion), 58);
        // Outer row: label, input field and unit
        composerImpl.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        CompositionLocalMap localMap = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 materializer = s_2.c(rowModifier);
        // The applier is read once and tested before each of the two row nodes; if it is not an
        // Applier, the method throws instead of emitting the node.
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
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
        dd.a_2.g(composerImpl, rowPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        materializer.invoke(c1.g_2.c(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-492369756);
        // The text state is created only when the slot holds the Composer.a_2.a marker; it is
        // seeded from training.count and stored with O0. Later passes reuse it, so a new
        // training.count set elsewhere does not overwrite text already in the field.
        Object remembered = composerImpl.h0();
        if (remembered == Composer.a_2.a) {
            remembered = a5.h_2.A(f0_2.t(training.count));
            composerImpl.O0(remembered);
        }
        composerImpl.X(false);
        MutableState rememberedState = (MutableState) remembered;
        String label = w7.a_2.H(jp.welvono.fitness24app.R.string.record_type_count, composerImpl);
        MutableState countText = rememberedState;
        // The label is emitted into the outer row before the inner row opens, so it precedes the
        // field and the unit text.
        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                0, 131070);
        // Inner row: input field followed by the unit text
        w.d_2.c innerArrangement = w.d_2.b;
        // The inner row reuses the node constructor, the measure-policy setter and the local-map
        // setter taken for the outer row; only its arrangement and modifier differ.
        Modifier innerModifier = h_2.c(modifierCompanion);
        composerImpl.e(693286680);
        o1.d0_2 innerPolicy = v1_2.a(innerArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        CompositionLocalMap innerLocalMap = composerImpl.S();
        s0.a_2 innerMaterializer = s_2.c(innerModifier);
        if (!(applier instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        innerMaterializer.invoke(h0.a_2.b(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerLocalMap,
                setLocalMap, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String value = (String) countText.getValue();
        // Built from training.defaultCount, not from the current count, so it does not follow
        // edits.
        String placeholder = String.valueOf(f0_2.m(training.defaultCount));
        androidx.compose.ui.text.TextStyle textStyle = new androidx.compose.ui.text.TextStyle(
                RecordTrainingInputScreenContentKt.inputTextColor(composerImpl, (String) countText.getValue()), 0L,
                null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 16744446);
        v0_2 keyboardOptions = new v0_2(3, 0, 11);
        // The state is updated before training.count, so the field shows exactly what was typed.
        // onChange runs last, so it always sees the newly stored count.
        final class CountChangeHandler extends Lambda implements pm.l_2 {
            public CountChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                Intrinsics.g("it", text);
                countText.setValue(text);
                Integer parsed = hp.j_2.Y0(text);
                training.count = parsed;
                onChange.invoke();
                return Unit.INSTANCE;
            }
        }
        // The field accepts input only while disabled is false.
        ThemedTextFieldKt.ThemedTextField(value, placeholder, 0, new CountChangeHandler(), null, !disabled, false,
                textStyle, null, keyboardOptions, null, false, 0, 0, composerImpl, 805306368, 0, 15700);
        // The unit label reuses inputTextColor on the same field text, so it is colored in step
        // with the number beside it.
        r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.record_unit_count, composerImpl), null,
                RecordTrainingInputScreenContentKt.inputTextColor(composerImpl, (String) countText.getValue()), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        fc.c_2.b(composerImpl, false, true, false, false);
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
                    // changed | 1 sets the lowest bit before wa.b_2.V is applied, e.g. 2 becomes 3
                    // and 5 stays 5. disabled, onChange and training are the values captured from
                    // the original call.
                    int flags = wa.b_2.V(changed | 1);
                    Function0<Unit> callback = onChange;
                    TrainingLogInputData data = training;
                    TrainingCountSection.TrainingCountSection(disabled, callback, data, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
