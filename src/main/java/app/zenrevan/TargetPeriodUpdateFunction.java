/*
 * Callback bound to a MenuSettingSurveyViewModel that applies a new target period to the survey
 * the view model currently holds.
 */
package app.zenrevan;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;
import kotlin.jvm.functions.Function1;

public final class TargetPeriodUpdateFunction extends qm.i_2 implements pm.l_2 {
    public TargetPeriodUpdateFunction(MenuSettingSurveyViewModel menuSettingSurveyViewModel) {
        super(1, menuSettingSurveyViewModel, MenuSettingSurveyViewModel.class, "updateTargetPeriod", "updateTargetPeriod(I)V", 0);
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        MenuSettingSurveyViewModel menuSettingSurveyViewModel = (MenuSettingSurveyViewModel) this.receiver;
        // When surveyData holds null, the value is dropped and updateSurvey is not called.
        GetASurvey getASurvey = (GetASurvey) menuSettingSurveyViewModel.surveyData.getValue();
        if (getASurvey != null) {
            // Only the fourth patch argument is filled, so 6 gives buildSurveyPatch(survey, null,
            // null, 6, null).
            menuSettingSurveyViewModel.updateSurvey(menuSettingSurveyViewModel.buildSurveyPatch(getASurvey, null, null, intValue, null));
        }
        return Unit.INSTANCE;
    }
}
