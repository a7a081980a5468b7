/*
 * A four-argument handler taking term, date, record type and index, in that order. It checks its
 * inputs and otherwise does nothing, serving as the preview's record type callback.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import java.time.LocalDate;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.period.Period;

public final class NoOpRecordTypeHandler extends Lambda implements Function4 {
    public static final NoOpRecordTypeHandler INSTANCE = new NoOpRecordTypeHandler();

    public NoOpRecordTypeHandler() {
        super(4);
    }

    @Override
    public final Object invoke(Object termObject, Object dateObject, Object typeObject, Object indexObject) {
        Period period = (Period) termObject;
        LocalDate localDate = (LocalDate) dateObject;
        // Each cast throws ClassCastException when an argument has another type.
        ZenleNoType zenleNoType = (ZenleNoType) typeObject;
        ((Number) indexObject).intValue();
        Intrinsics.checkNotNullParameter(period, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(localDate, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(zenleNoType, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
