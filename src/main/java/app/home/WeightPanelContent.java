package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;
import jp.welvono.fitness24app.designsystem.components.DottedShape;

import apptheme.AppColors;
import apptheme.TextStyles;
import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState2;
import androidx.compose.ui.text.TextStyle;
import unit.Dp;

/**
 * Draws the target weight label, a dotted target line and a solid base line inside a constraint
 * layout. The dotted line sits at targetOffset, and its colour depends on whether a target weight
 * is set.
 */
public final class WeightPanelContent extends Lambda implements Function2 {
    public final MutableState2 remeasureTrigger;
    public final ConstraintScope constraintScope;
    public final Function0 action;
    public final WeightPanelItem item;
    public final Composer outerComposer;
    public final float targetOffset;

    public WeightPanelContent(MutableState2 remeasureTrigger, ConstraintScope constraintScope, WeightPanelClickAction action, WeightPanelItem item, Composer outerComposer, float targetOffset) {
        super(2);
        this.remeasureTrigger = remeasureTrigger;
        this.constraintScope = constraintScope;
        this.action = action;
        this.item = item;
        this.outerComposer = outerComposer;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 11 of the changed flags mask the composer state; a value of 2 means nothing
        // changed, so when the composer allows skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // Writing the trigger state makes the enclosing layout measure again each time this
            // content recomposes, so the constraints built below take effect.
            this.remeasureTrigger.setValue(Unit.INSTANCE);
            ConstraintScope constraintScope = this.constraintScope;
            constraintScope.getClass();
            // The scope is reset before new refs are created, so refs from an earlier composition
            // do not linger.
            constraintScope.reset();
            ConstraintScope.Refs refs = constraintScope.createRefs();
            ConstrainedRef labelRef = refs.component1();
            ConstrainedRef lineRef = refs.component2();
            ConstrainedRef baseRef = refs.component3();
            WeightPanelItem item = this.item;
            Number targetWeight = item.getTargetWeight();
            Composer outer = this.outerComposer;
            // This group wraps the optional label, so composition slots stay aligned whether
            // targetWeight is null or not.
            outer.startReplaceableGroup(1969010230);
            Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // With no target weight, no label is emitted at all, but the line is still laid out
            // below so that its ref exists.
            if (targetWeight != null) {
                float fFloatValue = targetWeight.floatValue();
                composer.startReplaceableGroup(1157296644);
                boolean labelChanged = composer.changed(lineRef);
                Object labelConstraints = composer.rememberedValue();
                // The label constraints depend only on lineRef, so they are rebuilt only when that
                // ref changes.
                if (labelChanged || labelConstraints == empty) {
                    labelConstraints = new TargetLabelConstraints(lineRef);
                    composer.updateRememberedValue(labelConstraints);
                }
                composer.endReplaceableGroup();
                Modifier labelModifier = ConstraintScope.constrainAs(modifierCompanion, labelRef, (Function1) labelConstraints);
                // The weight is shown through String.valueOf on a float, so 65 appears as "65.0".
                String label = StringResources.formatString(R.string.home_weight_target_weight, new Object[]{String.valueOf(fFloatValue)}, composer);
                composer.startReplaceableGroup(-2066836162);
                t7_2 typography = TextStyles.typography;
                composer.endReplaceableGroup();
                TextStyle labelStyle = TextStyles.labelStyle(typography);
                composer.startReplaceableGroup(-1439648411);
                p0_2 colors = AppColors.scheme;
                composer.endReplaceableGroup();
                r7_2.b(label, labelModifier, e6_2.y(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            outer.endReplaceableGroup();
            float offset = this.targetOffset;
            // The offset is boxed as a Dp so that it can serve as the change key; a new offset
            // rebuilds the line constraints.
            Dp offsetKey = new Dp(offset);
            composer.startReplaceableGroup(1157296644);
            boolean lineChanged = composer.changed(offsetKey);
            Object lineConstraints = composer.rememberedValue();
            if (lineChanged || lineConstraints == empty) {
                lineConstraints = new TargetLineConstraints(offset);
                composer.updateRememberedValue(lineConstraints);
            }
            composer.endReplaceableGroup();
            Modifier lineModifier = androidx.compose.foundation.layout.h_2.f(ConstraintScope.constrainAs(modifierCompanion, lineRef, (Function1) lineConstraints));
            long lineColor;
            if (item.getTargetWeight() != null) {
                composer.startReplaceableGroup(-1439648411);
                p0_2 colors = AppColors.scheme;
                composer.endReplaceableGroup();
                lineColor = e6_2.v(colors);
            } else {
                lineColor = Color.Transparent;
            }
            Modifier dottedModifier = androidx.compose.foundation.c_2.a(lineModifier, lineColor, new DottedShape(10));
            // Both lines are 1 dp tall.
            float thickness = 1;
            BoxLayout.box(androidx.compose.foundation.layout.h_2.g(dottedModifier, thickness), composer, 0);
            Modifier baseModifier = androidx.compose.foundation.layout.h_2.f(ConstraintScope.constrainAs(modifierCompanion, baseRef, BaseLineConstraints.INSTANCE));
            composer.startReplaceableGroup(-1439648411);
            p0_2 colors = AppColors.scheme;
            composer.endReplaceableGroup();
            BoxLayout.box(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(baseModifier, e6_2.x(colors)), thickness), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
