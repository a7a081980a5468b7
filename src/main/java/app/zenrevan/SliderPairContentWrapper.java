/*
 * Function that calls SelectionScreens.SecondTitledPage again with the two lists it captured. It
 * passes the composer it is invoked with and flags derived from the stored changed value.
 */
package app.zenrevan;

import java.util.List;

import kotlin.Unit;
import l0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderPairContentWrapper extends Lambda implements Function2 {
    public final List<Integer> $firstValues;
    public final List<Integer> $secondValues;
    public final int $$changed;

    public SliderPairContentWrapper(List<Integer> firstValues, List<Integer> secondValues, int changed) {
        super(2);
        this.$firstValues = firstValues;
        this.$secondValues = secondValues;
        this.$$changed = changed;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is only unboxed and then dropped. Bit 1 is forced on before
        // conversion, so a stored 4 becomes 5.
        int changedFlags = wa.b_2.V(this.$$changed | 1);
        SelectionScreens.SecondTitledPage(this.$firstValues, this.$secondValues, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
