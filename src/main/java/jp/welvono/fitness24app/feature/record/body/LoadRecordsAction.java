/*
 * Refreshes the view model's body scale availability, then loads records for a date given as text.
 */
package jp.welvono.fitness24app.feature.record.body;

import androidx.compose.ui.platform.r0_2;

import bodyscale.ScaleSession;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadRecordsAction extends Lambda implements Function0 {
    public final String $selectedDate;
    public final RecordBodyViewModel $viewModel;

    public LoadRecordsAction(RecordBodyViewModel viewModel, String selectedDate) {
        super(0);
        this.$viewModel = viewModel;
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        RecordBodyViewModel recordBodyViewModel = this.$viewModel;
        boolean isAvailable = r0_2.N(((ScaleSession) recordBodyViewModel.scaleSession).context);
        // isScaleAvailable is updated first, so it changes even when the date below fails to
        // parse.
        recordBodyViewModel.isScaleAvailable.setValue(Boolean.valueOf(isAvailable));
        // LocalDate.parse expects ISO form, year-month-day joined by hyphens. Any other text
        // throws DateTimeParseException, and then loadRecords is not called.
        LocalDate local = LocalDate.parse(this.$selectedDate);
        Intrinsics.checkNotNullExpressionValue(local, "parse(selectedDate)");
        recordBodyViewModel.loadRecords(local);
        return Unit.INSTANCE;
    }
}
