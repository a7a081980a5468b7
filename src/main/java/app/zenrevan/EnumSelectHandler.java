/*
 * Turns the first wheel index into a PeriodOfAchievement constant, passes that constant's week
 * count to the callback, and then resets the shared survey selection to NONE.
 */
package app.zenrevan;

import java.util.List;

import achievement.PeriodOfAchievement;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnumSelectHandler extends Lambda implements pm.l_2 {

    public final Function1<Integer, Unit> onSelected;

    public final MutableState<SurveyItem> selection;

    public EnumSelectHandler(MutableState mutableState, Function1 onEnumSelected) {
        super(1);
        this.onSelected = onEnumSelected;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        qm.j_2.g("indexList", list);
        // The index is used directly on PeriodOfAchievement.values(), so it must lie between 0 and
        // the constant count minus one. An empty list makes CollectionsKt.first throw.
        Integer valueOf = PeriodOfAchievement.values()[((Number) CollectionsKt.first(list)).intValue()].toWeeks();
        onSelected.invoke(valueOf);
        SurveyItem item = SurveyItem.NONE;
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
