/*
 * Callback bound to a MenuSettingSurveyViewModel that turns a picked BigDecimal height into a
 * survey update. It reads the current value of surveyData and passes buildSurveyPatch(survey,
 * height, null, null, null) to updateSurvey.
 */
package app.zenrevan;

import java.math.BigDecimal;

import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;

public final class HeightUpdateFunction extends qm.i_2 implements pm.l_2 {
    public HeightUpdateFunction(MenuSettingSurveyViewModel menuSettingSurveyViewModel) {
        super(1, menuSettingSurveyViewModel, MenuSettingSurveyViewModel.class, "updateHeight", "updateHeight(Ljava/math/BigDecimal;)V", 0);
    }

    @Override
    public final Object invoke(Object heightArg) {
        BigDecimal height = (BigDecimal) heightArg;
        MenuSettingSurveyViewModel menuSettingSurveyViewModel = (MenuSettingSurveyViewModel) this.receiver;
        GetASurvey survey = (GetASurvey) menuSettingSurveyViewModel.surveyData.getValue();
        // Without a loaded survey the height is dropped and nothing is sent.
        if (survey != null) {
            menuSettingSurveyViewModel.updateSurvey(menuSettingSurveyViewModel.buildSurveyPatch(survey, height, null, null, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
