/*
 * Card body for a watchV1 body record. It formats blood pressure, heart rate and temperature from
 * the stored record and passes the three strings to RecordCardsKt.vitalSignsCard, skipping when
 * the composer allows. RecordsTopListContent wraps it under key 2105870019.
 */
package jp.welvono.fitness24app.feature.record.top;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopBody;

import app.welveria.ui.RecordCardsKt;
import util.FloatConvertUtil;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatchMeasurementContent extends Lambda implements Function2 {
    public final RecordsTopBody measurement;

    public WatchMeasurementContent(RecordsTopBody recordsTopBody) {
        super(2);
        this.measurement = recordsTopBody;
    }

    @Override // pm.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer is skipping; changed 3 gives 3
        // and recomposes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_6;
            RecordsTopBody recordsTopBody = this.measurement;
            // The blood pressure string joins the top value, the R.string.slash text and the
            // bottom value. For example, 120 and 80 give "120", then that text, then "80".
            String bloodPressure = recordsTopBody.getBloodPressureTop() + w7.a_2.H(R.string.slash, composer) + recordsTopBody.getBloodPressureBottom();
            String heartRate = String.valueOf(recordsTopBody.getHeartRate());
            // A null temperature becomes an empty string for the card instead of being formatted.
            // A present value is formatted through FloatConvertUtil.format.
            Float temperature = recordsTopBody.getTemperature();
            String temperatureText;
            if (temperature != null) {
                temperatureText = FloatConvertUtil.format(temperature);
            } else {
                temperatureText = null;
            }
            RecordCardsKt.vitalSignsCard(bloodPressure, heartRate, temperatureText == null ? "" : temperatureText, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
