/*
 * Each call sets the captured survey selection state to SurveyItem.NONE and returns Unit, matching
 * what the select handlers do once a value is chosen.
 */
package app.zenrevan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionAction2 extends Lambda implements Function0 {

    public final MutableState<SurveyItem> stateHolder;

    public ResetSelectionAction2(MutableState<SurveyItem> mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        SurveyItem item = SurveyItem.NONE;
        stateHolder.setValue(item);
        return Unit.INSTANCE;
    }
}
