/*
 * Renders the purpose-of-use content with IdealSelf.loseWeight preselected and
 * IdealSelfClickHandler as the callback, so no selection is recorded. AnimatedVisibilityLambdas
 * builds a wrapper for it in its static block. The body is skipped when the flags masked with 11
 * equal 2 and the composer may skip.
 */
package app.onboarding.survey;

import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import kotlin.Unit;
import l0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoseWeightSurveyContent extends Lambda implements Function2 {

    public static final LoseWeightSurveyContent INSTANCE = new LoseWeightSurveyContent();

    public LoseWeightSurveyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveyPurposeOfUseViewKt.PurposeOfUseContent(IdealSelf.loseWeight, IdealSelfClickHandler.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
