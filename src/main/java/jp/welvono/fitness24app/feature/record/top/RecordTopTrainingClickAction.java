/*
 * Click callback bound to one training. It reports that training's round id to the Integer
 * callback given at construction.
 */
package jp.welvono.fitness24app.feature.record.top;

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopTraining;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordTopTrainingClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> onTrainingClick;
    public final RecordsTopTraining training;

    public RecordTopTrainingClickAction(Function1<? super Integer, Unit> function1, RecordsTopTraining recordsTopTraining) {
        super(0);
        // The cast from Function1 of super Integer to Function1 of Integer holds, because a
        // callback that accepts any supertype also accepts Integer.
        this.onTrainingClick = (Function1<Integer, Unit>) function1;
        this.training = recordsTopTraining;
    }

    @Override
    public final Unit invoke() {
        // getTrainingRoundId() is read each time the callback runs, not once at construction.
        this.onTrainingClick.invoke(this.training.getTrainingRoundId());
        return Unit.INSTANCE;
    }
}
