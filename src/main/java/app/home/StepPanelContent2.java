/*
 * Composable body for the step panel inside a ConstraintLayout. It writes the shared steps state,
 * then takes five layout references. It draws the target text, a DottedShape element under
 * ProgressConstraint(steps), a row that may show the average, a second DottedShape element under
 * GuidelinePercentConstraint(average), and a plain element on refE. Each keyed constraint is
 * cached in the composer slot and rebuilt only when L reports its key or the slot holds the
 * Composer.Companion.a marker. The average text and its element share the $showAverage gate.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem;
import jp.welvono.fitness24app.designsystem.components.DottedShape;

import a5.ComposerChecks;
import a5.DateFormatter;

import dd.Updater;

import f1.ThemeValues;

import l0.Applier;
import l0.Composer;
import l0.CompositionLocalMap;
import l0.MutableState;

import m2.ConstraintLayoutScope;
import m2.ConstrainedLayoutReference;

import o1.LayoutKt;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.ComposeUiNode;

import kotlin.jvm.internal.Lambda;

import s0.ComposableLambda;

import theme.CompactTypographyStyles;

import w.Arrangement;
import w.RowKt;

import w0.Alignment;

import androidx.compose.ui.text.TextStyle;

import w7.StringResourcesKt;

public final class StepPanelContent2 extends Lambda implements Function2 {
    /**
     * Written with Unit on every non-skipped composition; only the write itself matters, not the
     * value.
     */
    public final MutableState $stepsState;
    public final ConstraintLayoutScope $this_ConstraintLayout;
    public final Function0 $toggleExpand;
    public final StepPanelItem $stepPanelItem;
    public final int $steps;
    /**
     * A second composer captured from the enclosing row. The conditional groups for the average
     * are opened and closed on it, while all content goes through composer2.
     */
    public final Composer $this_Row;
    public final boolean $showAverage;
    public final int $averageSteps;

    public StepPanelContent2(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, ToggleExpandAction expandToggle, StepPanelItem stepPanelItem, int i, Composer composer, boolean z, int i2) {
        super(2);
        this.$stepsState = mutableState;
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$toggleExpand = expandToggle;
        this.$stepPanelItem = stepPanelItem;
        this.$steps = i;
        this.$this_Row = composer;
        this.$showAverage = z;
        this.$averageSteps = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            l0.d0_2.b tracing = l0.d0_2.a_6;
            this.$stepsState.setValue(Unit.INSTANCE);
            final ConstraintLayoutScope constraintLayoutScope = this.$this_ConstraintLayout;
            // d() is called on the scope before c() and b() hand out references. refA to refD come
            // from the group returned by c(), and refE comes from b().
            constraintLayoutScope.d();
            ConstraintLayoutScope.ConstrainedLayoutReferences refsC = constraintLayoutScope.c();
            final ConstrainedLayoutReference refA = refsC.a();
            final ConstrainedLayoutReference refB = refsC.b();
            final ConstrainedLayoutReference refC = refsC.c();
            final ConstrainedLayoutReference refD = refsC.d();
            final ConstrainedLayoutReference refE = constraintLayoutScope.b();
            Modifier.Companion companion = Modifier.Companion.c;
            composer2.e(1157296644);
            boolean zL = composer2.L(refC);
            Object objF = composer2.f();
            Object empty = Composer.Companion.a;
            // A new TopAnchorConstraint(refC) is made only when L(refC) is true or f() returned
            // the marker, then stored with E. Otherwise the stored lambda is reused, so refA stays
            // tied to the refC it was built with.
            if (zL || objF == empty) {
                objF = new TopAnchorConstraint(refC);
                composer2.E(objF);
            }
            composer2.I();
            Modifier modifierA = ConstraintLayoutScope.a(companion, refA, (Function1) objF);
            String strI = StringResourcesKt.I(R.string.home_steps_target, new Object[]{DateFormatter.w(DateFormatter.m(this.$stepPanelItem.getTargetSteps()))}, composer2);
            TextStyle textStyle = CompactTypographyStyles.compactTextStyle13(ThemeValues.g(composer2));
            TextKt.b(strI, modifierA, e6_2.y(ThemeValues.f(composer2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
            final int i = this.$steps;
            // Boxed so that L receives an object key. The ProgressConstraint keeps the step count
            // it was built with, for example 6500, until the key check rebuilds it.
            Integer steps = i;
            composer2.e(1157296644);
            boolean zL2 = composer2.L(steps);
            Object objF2 = composer2.f();
            if (zL2 || objF2 == empty) {
                objF2 = new ProgressConstraint(i);
                composer2.E(objF2);
            }
            composer2.I();
            float f2;
            // f2 gets its value, 10, inside this DottedShape argument. The average element below
            // reuses f2, so this assignment must stay above it. f3 = 1 is reused as the height of
            // every element.
            Modifier modifierA2 = androidx.compose.foundation.c_2.a(SizeKt.f(ConstraintLayoutScope.a(companion, refC, (Function1) objF2)), e6_2.v(ThemeValues.f(composer2)), new DottedShape(f2 = 10));
            float f3 = 1;
            w.i_2.a(SizeKt.g(modifierA2, f3), composer2, 0);
            composer2.e(1157296644);
            boolean zL3 = composer2.L(refD);
            Object objF3 = composer2.f();
            if (zL3 || objF3 == empty) {
                objF3 = new ConstrainToAnchorLambda(refD);
                composer2.E(objF3);
            }
            composer2.I();
            // refB is placed by a constraint keyed on refD, even when $showAverage is false and
            // nothing is drawn at refD.
            Modifier modifierA3 = ConstraintLayoutScope.a(companion, refB, (Function1) objF3);
            composer2.e(693286680);
            MeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, Alignment.Companion.j, composer2);
            composer2.e(-1323940314);
            CompositionLocalMap compositionLocalMapX = composer2.B();
            q1.c0_2.a functionA = ComposeUiNode.Companion.b_4;
            ComposableLambda functionC = LayoutKt.c(modifierA3);
            // The row is emitted only when x() returns an Applier; otherwise ComposerChecks.u()
            // runs and null is thrown.
            if (!(composer2.x() instanceof Applier)) {
                ComposerChecks.u();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.i(functionA);
            } else {
                composer2.C();
            }
            Updater.g(composer2, measurePolicyA, ComposeUiNode.Companion.f_3);
            l0.d1_2.b(0, functionC, ee.y_2.d(composer2, compositionLocalMapX, ComposeUiNode.Companion.e_4, composer2), composer2, 2058660585);
            Composer composer = this.$this_Row;
            composer.e(-1863674468);
            boolean z = this.$showAverage;
            int i2 = this.$averageSteps;
            // For example, with $showAverage true and averageSteps 7200, the row shows
            // home_steps_average filled with DateFormatter.w(7200). With $showAverage false the
            // row gets no content.
            if (z) {
                String strI2 = StringResourcesKt.I(R.string.home_steps_average, new Object[]{DateFormatter.w(i2)}, composer2);
                TextStyle textStyle2 = CompactTypographyStyles.compactTextStyle13(ThemeValues.g(composer2));
                TextKt.b(strI2, null, e6_2.y(ThemeValues.f(composer2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
            }
            composer.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            composer.e(-1863673773);
            // Second use of the same flag, so the average element appears only together with the
            // average text. Its constraint is keyed on the boxed average, so a new
            // GuidelinePercentConstraint is built when L reports a change.
            if (z) {
                Integer averageSteps = i2;
                composer2.e(1157296644);
                boolean zL4 = composer2.L(averageSteps);
                Object objF4 = composer2.f();
                if (zL4 || objF4 == empty) {
                    objF4 = new GuidelinePercentConstraint(i2);
                    composer2.E(objF4);
                }
                composer2.I();
                w.i_2.a(SizeKt.g(androidx.compose.foundation.c_2.a(SizeKt.f(ConstraintLayoutScope.a(companion, refD, (Function1) objF4)), e6_2.v(ThemeValues.f(composer2)), new DottedShape(f2)), f3), composer2, 0);
            }
            composer.I();
            // No cache is needed here because ConstraintLayoutConstrainer.INSTANCE is a shared
            // stateless singleton. This element uses c_2.b with e6_2.x instead of the DottedShape
            // c_2.a, with the same height f3.
            w.i_2.a(SizeKt.g(androidx.compose.foundation.c_2.b(SizeKt.f(ConstraintLayoutScope.a(companion, refE, ConstraintLayoutConstrainer.INSTANCE)), e6_2.x(ThemeValues.f(composer2))), f3), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
