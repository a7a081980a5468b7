/*
 * A three-argument handler for term, date and index that checks its inputs and otherwise does
 * nothing. It serves as the preview's date change callback.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.period.Period;

public final class NoOpDateChangeHandler extends Lambda implements Function3 {
    public static final NoOpDateChangeHandler INSTANCE = new NoOpDateChangeHandler();

    public NoOpDateChangeHandler() {
        super(3);
    }

    @Override
    public final Object invoke(Object termObject, Object dateObject, Object indexObject) {
        Period period = (Period) termObject;
        LocalDate localDate = (LocalDate) dateObject;
        ((Number) indexObject).intValue();
        Intrinsics.checkNotNullParameter(period, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(localDate, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
