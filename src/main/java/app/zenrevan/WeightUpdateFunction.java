package app.zenrevan;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to MenuSettingSurveyViewModel.updateWeight, which takes one float. The view
 * model is kept as the receiver and read back in invoke.
 */
public final class WeightUpdateFunction extends qm.i_2 implements Function1 {
    public WeightUpdateFunction(MenuSettingSurveyViewModel menuSettingSurveyViewModel) {
        super(1, menuSettingSurveyViewModel, MenuSettingSurveyViewModel.class, "updateWeight", "updateWeight(F)V", 0);
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        MenuSettingSurveyViewModel menuSettingSurveyViewModel = (MenuSettingSurveyViewModel) this.b;
        GetASurvey getASurvey = (GetASurvey) menuSettingSurveyViewModel.surveyData.getValue();
        // With no survey loaded yet, a weight change is dropped: nothing is patched, and Unit is
        // still returned.
        if (getASurvey != null) {
            menuSettingSurveyViewModel.updateSurvey(MenuSettingSurveyViewModel.buildSurveyPatch(menuSettingSurveyViewModel, getASurvey, null, floatValue, null, null, 13));
        }
        return Unit.INSTANCE;
    }
}
