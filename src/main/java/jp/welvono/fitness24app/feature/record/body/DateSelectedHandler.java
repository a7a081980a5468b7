/*
 * Turns a one-argument category callback into the two-argument onDateSelected call, pairing the
 * chosen ZenleNoCategory with the date held by a captured Success state.
 */
package jp.welvono.fitness24app.feature.record.body;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.period.ZenleNoCategory;

public final class DateSelectedHandler extends Lambda implements Function1 {
    public final BodyRecordsState.Success $data;
    public final Function2<LocalDate, ZenleNoCategory, Unit> $onDateSelected;

    public DateSelectedHandler(Function2<? super LocalDate, ? super ZenleNoCategory, Unit> onDateSelected, BodyRecordsState.Success data) {
        super(1);
        this.$onDateSelected = (Function2<LocalDate, ZenleNoCategory, Unit>) onDateSelected;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        ZenleNoCategory zenleNoCategory = (ZenleNoCategory) obj;
        Intrinsics.checkNotNullParameter(zenleNoCategory, "it");
        // The date comes from the Success captured at construction, so a handler built for an
        // older state keeps sending that state's date. A null category stops at the check above,
        // before onDateSelected runs.
        this.$onDateSelected.invoke(this.$data.selectedDate, zenleNoCategory);
        return Unit.INSTANCE;
    }
}
