/*
 * Zero-argument action for the entry-schedule panel. It logs a TopEntrySchedulePanel custom event
 * with the scheduled date under the ScheduledDate field, then sets the captured state to true.
 */
package app.home;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import app.calendar.JsonTokenNames;

import java.time.LocalDate;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import l0.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScheduleDateClick extends Lambda implements Function0 {
    public final MutableState<Boolean> $scheduleShown;
    public final LocalDate $scheduledDate;

    /**
     * Arguments arrive date first and state second, the reverse of the field declaration order.
     */
    public ScheduleDateClick(LocalDate localDate, MutableState<Boolean> mutableState) {
        super(0);
        this.$scheduledDate = localDate;
        this.$scheduleShown = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LocalDate localDate = this.$scheduledDate;
        // A null date is logged as the fixed placeholder literal rather than skipped, so every
        // call produces an event; otherwise the date is formatted by e6_2.r0.
        String str = localDate != null ? e6_2.r0(localDate) : "設定なし";
        KarteLoggingService karteLoggingService = KarteLoggingService.INSTANCE;
        KarteCustomEventType karteCustomEventType = KarteCustomEventType.TopEntrySchedulePanel;
        JsonTokenNames.f(KarteEventField.ScheduledDate, str, karteLoggingService, karteCustomEventType);
        this.$scheduleShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
