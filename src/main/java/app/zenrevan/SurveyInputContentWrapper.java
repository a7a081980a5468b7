/*
 * Function that calls SurveyScreenKt.SurveyContent again with the survey attributes and four
 * change callbacks captured at construction, together with the composer it is invoked with. The
 * callbacks go out in the order target weight, ideal self, weight, target period, so reordering
 * the fields or the arguments would route an edit to the wrong handler.
 */
package app.zenrevan;

import java.math.BigDecimal;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import l0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurveyInputContentWrapper extends Lambda implements Function2 {
    public final GetASurveyAttributes $attributes;
    public final Function1<BigDecimal, Unit> $onTargetWeightChange;
    public final Function1<IdealSelf, Unit> $onIdealSelfChange;
    public final Function1<Float, Unit> $onWeightChange;
    public final Function1<Integer, Unit> $onTargetPeriodChange;
    public final int $$changed;

    /**
     * The wildcard callback types are only cast to the exact field types, so the same function
     * objects are stored.
     */
    public SurveyInputContentWrapper(GetASurveyAttributes getASurveyAttributes, Function1<? super BigDecimal, Unit> function1, Function1<? super IdealSelf, Unit> function12, Function1<? super Float, Unit> function13, Function1<? super Integer, Unit> function14, int changed) {
        super(2);
        this.$attributes = getASurveyAttributes;
        this.$onTargetWeightChange = (Function1<BigDecimal, Unit>) function1;
        this.$onIdealSelfChange = (Function1<IdealSelf, Unit>) function12;
        this.$onWeightChange = (Function1<Float, Unit>) function13;
        this.$onTargetPeriodChange = (Function1<Integer, Unit>) function14;
        this.$$changed = changed;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is unboxed and dropped. The flags sent on are the stored
        // changed value with bit 1 set, so 0 becomes 1 before wa.b_2.V.
        SurveyScreenKt.SurveyContent(this.$attributes, (pm.l_2) this.$onTargetWeightChange, (pm.l_2) this.$onIdealSelfChange, (pm.l_2) this.$onWeightChange, (pm.l_2) this.$onTargetPeriodChange, (l0.i_2) composer, wa.b_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
