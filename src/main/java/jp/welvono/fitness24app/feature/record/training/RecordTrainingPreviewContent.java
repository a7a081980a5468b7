/*
 * Renders RecordTrainingScreenContent with fixed sample data: today's date, EmptyList for every
 * list field, zero for the three ints and MemberType.PAID_MEMBER. Every callback is a shared
 * do-nothing instance from this package. When changed & 11 equals 2 and composer.t() is true, it
 * returns Unit without drawing.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.time.LocalDate;

import l0.d0_2;
import l0.d0_2$b;

import app.domain.repository.MemberType;

public final class RecordTrainingPreviewContent extends qm.l_2 implements pm.p_2 {

    public static final RecordTrainingPreviewContent INSTANCE = new RecordTrainingPreviewContent();

    public RecordTrainingPreviewContent() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            // The date comes from LocalDate.now(), so the rendered sample changes from day to day.
            LocalDate now = LocalDate.now();
            qm.j_2.f("now()", now);
            EmptyList emptyList = EmptyList.INSTANCE;
            RecordTrainingScreenContentKt.RecordTrainingScreenContent(new RecordTrainingState.Content(now, emptyList, 0, 0, 0, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, MemberType.PAID_MEMBER), IgnoreDateSelection.INSTANCE, NoOpAction.INSTANCE, NoOpDismissAction.INSTANCE, NoOpConfirmAction.INSTANCE, NoOpCancelAction.INSTANCE, NoOpStringPairHandler.INSTANCE, NoOpLeadingStringHandler.INSTANCE, NoOpRetryAction.INSTANCE, NoOpRefreshAction.INSTANCE, composer, 920350128);
        }
        return Unit.INSTANCE;
    }
}
