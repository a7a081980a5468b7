/*
 * Shared label content, used through INSTANCE and wrapped as SearchInputKt.placeholderLambda.
 */
package app.search.input;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

public final class PlaceholderLambda extends qm.l_2 implements p_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // When the masked flag bits equal 2 and t() is true, only z() runs. Otherwise the
        // search_by_area_or_station_name resource id is passed to H.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            w7.a_2.H(R.string.search_by_area_or_station_name, composer);
        }
        return Unit.INSTANCE;
    }

}
