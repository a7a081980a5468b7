/*
 * Renders RecordBodyDetailContent with fixed sample data: a monthly term, the bodyAge type, no
 * target weight, empty chart, blood pressure and content lists, and today's date. Every handler it
 * passes does nothing.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import app.period.Period;

public final class BodyDetailPreview extends Lambda implements Function2 {
    public static final BodyDetailPreview INSTANCE = new BodyDetailPreview();

    public BodyDetailPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            Period displayTerm = Period.MONTH;
            ZenleNoType zenleNoType = ZenleNoType.bodyAge;
            // One empty list fills all three list slots, which Success accepts because it keeps
            // each reference as given.
            EmptyList emptyList = EmptyList.INSTANCE;
            // Using today's date makes the rendered output differ from day to day.
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
            // 3512 is passed as the changed mask for this call.
            RecordBodyDetailViewKt.RecordBodyDetailContent(new BodyDetailState.Success(displayTerm, zenleNoType, null, emptyList, emptyList, emptyList, now), NoOpDateChangeHandler.INSTANCE, NoOpRecordTypeHandler.INSTANCE, EmptyCallback.INSTANCE, composer, 3512);
        }
        return Unit.INSTANCE;
    }
}
