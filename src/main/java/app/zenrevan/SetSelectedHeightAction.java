/*
 * A no-argument callback that writes HEIGHT into the shared selected-item state, so anything
 * reading that state recomposes with height chosen.
 */
package app.zenrevan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects the height item, so its picker opens.
 */
public final class SetSelectedHeightAction extends Lambda implements Function0 {
    public final MutableState<SurveyItem> stateHolder;

    public SetSelectedHeightAction(MutableState<SurveyItem> mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Overwrites whichever item was selected before, since the state holds one item.
        stateHolder.setValue(SurveyItem.HEIGHT);
        return Unit.INSTANCE;
    }
}
