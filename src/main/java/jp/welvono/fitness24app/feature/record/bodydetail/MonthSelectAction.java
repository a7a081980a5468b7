/*
 * Deferred action that, when invoked with a non-null record type, parses the stored date string
 * and asks the view model to fetch body record details for Period.MONTH and that date, then
 * returns Unit; with a null record type it does nothing and still returns Unit.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import kotlin.Unit;

import app.period.Period;

import java.time.LocalDate;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import kotlin.jvm.functions.Function0;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthSelectAction extends Lambda implements Function0 {
    public final ZenleNoType recordType;
    public final RecordBodyDetailViewModel viewModel;
    public final String selectedDate;

    public MonthSelectAction(ZenleNoType zenleNoType, RecordBodyDetailViewModel recordBodyDetailViewModel, String str) {
        super(0);
        this.recordType = zenleNoType;
        this.viewModel = recordBodyDetailViewModel;
        this.selectedDate = str;
    }

    @Override // pm.Function0
    public final Object invoke() {
        ZenleNoType zenleNoType = this.recordType;
        if (zenleNoType != null) {
            // LocalDate.parse expects ISO-8601 year-month-day text; any other format throws
            // DateTimeParseException out of invoke, and this parse is reached only when recordType
            // is non-null.
            LocalDate localDateParse = LocalDate.parse(this.selectedDate);
            Intrinsics.f("parse(selectedDate)", localDateParse);
            this.viewModel.fetchBodyRecordsDetail(Period.MONTH, localDateParse, zenleNoType);
        }
        return Unit.INSTANCE;
    }
}
