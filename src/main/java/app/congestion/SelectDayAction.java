/*
 * Click handler that replaces the shared selection with Triple(thisWith, day, index) each time it
 * runs. DayCongestionCard passes its own index in the thisWith position, so the first element is
 * the bar's index.
 */
package app.congestion;

import kotlin.Triple;
import kotlin.Unit;
import jp.welvono.fitness24app.data.api.s3.models.CongestionDayData;
import l0.t1_2;

public final class SelectDayAction extends qm.l_2 implements pm.a_2 {
    public final CongestionDayData $day;
    public final int $index;
    public final t1_2<Triple<Integer, CongestionDayData, Integer>> $selection;
    public final int $this_with;

    public SelectDayAction(t1_2<Triple<Integer, CongestionDayData, Integer>> mutableState, int thisWith, CongestionDayData congestionDayData, int index) {
        super(0);
        this.$selection = mutableState;
        this.$this_with = thisWith;
        this.$day = congestionDayData;
        this.$index = index;
    }

    @Override
    public final Object m() {
        // A new Triple is always written, so a repeated click on the same bar still sets the state
        // again. Example: thisWith 2 and index 0 give Triple(2, day, 0).
        this.$selection.setValue(new Triple<>(Integer.valueOf(this.$this_with), this.$day, Integer.valueOf(this.$index)));
        return Unit.INSTANCE;
    }
}
