/*
 * Callback bound to a MenuSettingSurveyViewModel that applies a new weight to the survey the view
 * model currently holds.
 */
package app.zenrevan;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;
import kotlin.jvm.functions.Function1;

public final class WeightUpdateFunction extends qm.i_2 implements pm.l_2 {
    public WeightUpdateFunction(MenuSettingSurveyViewModel menuSettingSurveyViewModel) {
        super(1, menuSettingSurveyViewModel, MenuSettingSurveyViewModel.class, "updateWeight", "updateWeight(F)V", 0);
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and converted, so an Integer 60 arrives as 60.0f.
        float floatValue = ((Number) obj).floatValue();
        MenuSettingSurveyViewModel menuSettingSurveyViewModel = (MenuSettingSurveyViewModel) this.receiver;
        GetASurvey getASurvey = (GetASurvey) menuSettingSurveyViewModel.surveyData.getValue();
        if (getASurvey != null) {
            // Runs only when surveyData holds a survey. Only the third patch argument is set, for
            // example buildSurveyPatch(survey, null, 60.0f, null, null).
            menuSettingSurveyViewModel.updateSurvey(menuSettingSurveyViewModel.buildSurveyPatch(getASurvey, null, floatValue, null, null));
        }
        return Unit.INSTANCE;
    }
}
