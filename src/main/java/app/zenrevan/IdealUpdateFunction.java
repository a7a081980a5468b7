/*
 * Callback bound to a MenuSettingSurveyViewModel that turns a picked IdealSelf into a survey
 * update. It passes the IdealSelf as the fifth buildSurveyPatch argument, with null for the three
 * arguments after the survey, and sends the patch through updateSurvey.
 */
package app.zenrevan;

import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;

public final class IdealUpdateFunction extends qm.i_2 implements pm.l_2 {
    public IdealUpdateFunction(MenuSettingSurveyViewModel menuSettingSurveyViewModel) {
        super(1, menuSettingSurveyViewModel, MenuSettingSurveyViewModel.class, "updateIdeal",
                "updateIdeal(Ljp/welvono/fitness24app/data/api/spec/models/IdealSelf;)V", 0);
    }

    @Override
    public final Object invoke(Object idealSelfArg) {
        IdealSelf idealSelf = (IdealSelf) idealSelfArg;
        MenuSettingSurveyViewModel menuSettingSurveyViewModel = (MenuSettingSurveyViewModel) this.receiver;
        GetASurvey survey = (GetASurvey) menuSettingSurveyViewModel.surveyData.getValue();
        // The patch is built from the survey currently in surveyData; when that value is null the
        // pick is dropped and nothing is sent.
        if (survey != null) {
            menuSettingSurveyViewModel.updateSurvey(menuSettingSurveyViewModel.buildSurveyPatch(survey, null, null, null, idealSelf));
        }
        return kotlin.Unit.INSTANCE;
    }
}
