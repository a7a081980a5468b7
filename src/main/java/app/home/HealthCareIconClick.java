/*
 * Zero-argument action that first logs a TopHealthCareAreaIcon custom event with the Type field
 * set to the literal "weight", then sets the captured state to true.
 */
package app.home;

import kotlin.Unit;

import app.calendar.JsonTokenNames;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import l0.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HealthCareIconClick extends Lambda implements Function0 {
    public final MutableState<Boolean> $healthCareSelected;

    public HealthCareIconClick(MutableState<Boolean> mutableState) {
        super(0);
        this.$healthCareSelected = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KarteLoggingService karteLoggingService = KarteLoggingService.INSTANCE;
        KarteCustomEventType karteCustomEventType = KarteCustomEventType.TopHealthCareAreaIcon;
        JsonTokenNames.f(KarteEventField.Type, "weight", karteLoggingService, karteCustomEventType);
        // Only ever writes true and never sets the state back to false here, so a second call
        // while the state is already true writes the same value again.
        this.$healthCareSelected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
