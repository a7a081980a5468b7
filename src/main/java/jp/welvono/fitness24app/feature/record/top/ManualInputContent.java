/*
 * Card body for a manual body record: unless the composer can skip, it passes the stored record's
 * weight and fat to RecordCardsKt.bodyWeightCard. RecordsTopListContent creates one per manual
 * record and wraps it with s0.b_2.b under key -39185653.
 */
package jp.welvono.fitness24app.feature.record.top;

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopBody;

import app.welveria.ui.RecordCardsKt;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ManualInputContent extends Lambda implements Function2 {
    public final RecordsTopBody measurement;

    public ManualInputContent(RecordsTopBody recordsTopBody) {
        super(2);
        this.measurement = recordsTopBody;
    }

    @Override // pm.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when changed & 11 equals 2 and the composer is skipping. For example, changed 2
        // can skip, while changed 3 gives 3 and recomposes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_6;
            RecordsTopBody recordsTopBody = this.measurement;
            RecordCardsKt.bodyWeightCard(recordsTopBody.getWeight(), recordsTopBody.getFat(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
