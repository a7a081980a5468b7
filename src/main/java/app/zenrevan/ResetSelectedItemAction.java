/*
 * No-argument callback that clears a selection by writing SurveyItem.NONE into the holder it was
 * built with.
 */
package app.zenrevan;

import kotlin.Unit;
import l0.t1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectedItemAction extends Lambda implements pm.a_2 {
    public final t1_2<SurveyItem> $selectedItem$delegate;

    public ResetSelectedItemAction(t1_2<SurveyItem> selectedItem) {
        super(0);
        this.$selectedItem$delegate = selectedItem;
    }

    @Override // pm.Function0
    public final Object m() {
        // The cleared value is the NONE entry rather than null, so the holder keeps a SurveyItem
        // value.
        this.$selectedItem$delegate.setValue(SurveyItem.NONE);
        return Unit.INSTANCE;
    }
}
