/*
 * Zero-argument callback that sets the captured MutableState to
 * SurveyItem.TARGET_ACHIEVEMENT_PERIOD. SurveyMenuContent remembers one instance per state object
 * and attaches it to the achievement-period row.
 */
package app.zenrevan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetAchievementPeriodAction extends Lambda implements Function0 {

    public final MutableState<SurveyItem> stateHolder;

    public SetAchievementPeriodAction(MutableState<SurveyItem> mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        SurveyItem item = SurveyItem.TARGET_ACHIEVEMENT_PERIOD;
        stateHolder.setValue(item);
        return Unit.INSTANCE;
    }
}
