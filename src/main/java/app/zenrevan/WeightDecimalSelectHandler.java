/*
 * Builds a BigDecimal from the two wheel indices, passes it to the callback, and then resets the
 * shared survey selection to SurveyItem.NONE.
 */
package app.zenrevan;

import java.math.BigDecimal;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightDecimalSelectHandler extends Lambda implements pm.l_2 {

    public final Function1<BigDecimal, Unit> onSelected;

    public final MutableState<SurveyItem> selection;

    public WeightDecimalSelectHandler(MutableState mutableState, Function1 onDecimalSelected) {
        super(1);
        this.onSelected = onDecimalSelected;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        qm.j_2.g("indexList", list);
        // The first wheel starts at 100, the second wheel gives the digit after the point.
        BigDecimal bigDecimal = new BigDecimal(((Number) list.get(0)).intValue() + 100 + "." + ((Number) list.get(1)).intValue());
        // The value is built from text, so indices [60, 3] give "160" + "." + "3", which is 160.3.
        // A list with fewer than two entries throws before this call.
        onSelected.invoke(bigDecimal);
        SurveyItem item = SurveyItem.NONE;
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
