/*
 * Callback taking a composer and a change value that reruns SelectionScreens.FirstTitledPage with
 * the two captured lists and the stored change flags.
 */
package app.zenrevan;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WheelPickerSectionWrapper1 extends Lambda implements Function2 {

    public final List<Integer> firstValues;
    public final List<Integer> secondValues;
    /**
     * Change flags from the original call, kept so that every rerun starts from the same flags.
     */
    public final int flags;

    public WheelPickerSectionWrapper1(List<Integer> list, List<Integer> list2, int i) {
        super(2);
        this.firstValues = list;
        this.secondValues = list2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change value is only unboxed and then discarded, so the rerun depends on
        // the stored flags alone.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Re-runs the composable with the caller's flags and the forced-recompose bit set.
        int changeFlags = wa.b_2.V(flags | 1);
        SelectionScreens.FirstTitledPage(firstValues, secondValues, (l0.i_2) composer, changeFlags);
        return Unit.INSTANCE;
    }
}
