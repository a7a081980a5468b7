/*
 * Zero-argument action that parses the stored date text into a LocalDate when it is invoked. It
 * then launches a SelectedDateLoader for that date and the optional machine id in the view model's
 * scope. Nothing is parsed or launched when the action is built.
 */
package jp.welvono.fitness24app.feature.record.syveto;

import kotlin.Unit;

import e0.s2_2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadOnDateAction extends Lambda implements Function0 {

    public final SyveToViewModel viewModel;

    public final String selectedDate;

    /**
     * May be null; it is handed to SelectedDateLoader unchanged.
     */
    public final Integer machineId;

    public ReloadOnDateAction(SyveToViewModel syveToViewModel, String str, Integer num) {
        super(0);
        this.viewModel = syveToViewModel;
        this.selectedDate = str;
        this.machineId = num;
    }

    @Override
    public final Object invoke() {
        // LocalDate.parse expects ISO-8601 year-month-day text. Malformed text throws
        // DateTimeParseException out of invoke before any loader is launched.
        LocalDate localDateParse = LocalDate.parse(this.selectedDate);
        Intrinsics.f("parse(selectedDate)", localDateParse);
        SyveToViewModel syveToViewModel = this.viewModel;
        syveToViewModel.getClass();
        // Launches the reload in the view model's scope
        s2_2.z(wa.b_2.D(syveToViewModel), null, 0, new SelectedDateLoader(syveToViewModel, localDateParse, this.machineId, null), 3);
        return Unit.INSTANCE;
    }
}
