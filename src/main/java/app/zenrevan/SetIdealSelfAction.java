/*
 * Zero-argument callback that writes SurveyItem.IDEAL_SELF into the captured MutableState.
 * SurveyMenuContent remembers one instance per state object and attaches it to the ideal-self row.
 */
package app.zenrevan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIdealSelfAction extends Lambda implements Function0 {

    public final MutableState<SurveyItem> stateHolder;

    public SetIdealSelfAction(MutableState<SurveyItem> mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        SurveyItem item = SurveyItem.IDEAL_SELF;
        stateHolder.setValue(item);
        return Unit.INSTANCE;
    }
}
