/*
 * Maps the first wheel index to an IdealSelf constant, passes that constant to the callback, and
 * then sets the shared survey selection back to NONE.
 */
package app.zenrevan;

import java.util.List;

import androidx.compose.runtime.MutableState;

import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdealSelfSelectHandler extends Lambda implements pm.l_2 {

    public final Function1<IdealSelf, Unit> onSelected;
    public final MutableState<SurveyItem> selection;

    public IdealSelfSelectHandler(MutableState mutableState, Function1 onIdealSelfSelected) {
        super(1);
        this.onSelected = onIdealSelfSelected;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        qm.j_2.g("indexList", list);
        // The index must be a valid position in IdealSelf.values(), and an empty list throws.
        // IdealSelfWheelContent bounds its picker with the array length minus one.
        IdealSelf idealSelf = IdealSelf.values()[((Number) CollectionsKt.first(list)).intValue()];
        onSelected.invoke(idealSelf);
        SurveyItem item = SurveyItem.NONE;
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
