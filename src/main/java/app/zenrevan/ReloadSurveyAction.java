/*
 * Zero-argument callback that calls getSurveyAndSleepLog on the view model it was built with and
 * returns Unit; SurveyScreen hands it to ErrorScreen when the load state is an error.
 */
package app.zenrevan;

import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;

public final class ReloadSurveyAction extends qm.l_2 implements pm.a_2 {
    public final MenuSettingSurveyViewModel viewModel;

    public ReloadSurveyAction(MenuSettingSurveyViewModel menuSettingSurveyViewModel) {
        super(0);
        this.viewModel = menuSettingSurveyViewModel;
    }

    @Override
    public final Object m() {
        this.viewModel.getSurveyAndSleepLog();
        return kotlin.Unit.INSTANCE;
    }
}
