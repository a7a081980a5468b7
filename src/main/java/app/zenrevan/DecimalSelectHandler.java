/*
 * Converts a two-index wheel selection into a float, hands it to the stored callback, and then
 * sets the shared survey selection back to SurveyItem.NONE.
 */
package app.zenrevan;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DecimalSelectHandler extends Lambda implements pm.l_2 {

    public final Function1<Float, Unit> onSelected;
    public final MutableState<SurveyItem> selection;

    public DecimalSelectHandler(MutableState mutableState, Function1 onDecimalSelected) {
        super(1);
        this.onSelected = onDecimalSelected;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        qm.j_2.g("indexList", list);
        // The first wheel starts at 30, the second wheel adds tenths.
        float FLOAT = (float) (((Number) list.get(0)).intValue() + 30) + ((float) ((Number) list.get(1)).intValue() / 10);
        // Example: indices [40, 5] give 40 + 30 = 70 plus 5 / 10 = 0.5, so FLOAT is 70.5. The cast
        // is applied before the division, so the tenths are kept rather than lost to integer
        // division.
        onSelected.invoke(FLOAT);
        SurveyItem item = SurveyItem.NONE;
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
