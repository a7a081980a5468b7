/*
 * Renders RecordTopContent with a sample success state and do-nothing callbacks. It is wrapped
 * once in the static block of RecordTopComposables.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class RecordTopPreviewLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final RecordTopPreviewLambda INSTANCE = new RecordTopPreviewLambda();

    public RecordTopPreviewLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body is left out only when the flags masked with 11 equal exactly 2 and
        // composer2.t() is true.
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            LocalDate date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now()");
            // Bodies and trainings are null and steps is 0. recordExists is the empty list and
            // selectedDate is today. Those last two must be non-null, because the constructor
            // checks them.
            RecordTopState.RecordTopSuccessState recordTopSuccessState = new RecordTopState.RecordTopSuccessState(null, null, 0, emptyList, date);
            // The connection is fixed at GoogleFitConnection.Connected. The four Function0 slots
            // each get a separate no-op class, and the Integer slot gets RecordTopIgnoreIntAction.
            RecordTopViewKt.RecordTopContent(recordTopSuccessState, googlefit.GoogleFitConnection.Connected.INSTANCE, RecordTopNoOpAction.INSTANCE, RecordTopNoOpSecondAction.INSTANCE, RecordTopIgnoreIntAction.INSTANCE, RecordTopNoOpThirdAction.INSTANCE, RecordTopNoOpFourthAction.INSTANCE, composer2, 1797576);
        }
        return Unit.INSTANCE;
    }
}
