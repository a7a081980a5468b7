/*
 * Lambda with the same fields and invoke as TrainingButtonRecomposer. It calls TrainingCard with
 * the stored training and onClick, and with the stored flags after bit 0 is set and they pass
 * through wa.b_2.V.
 */
package app.scanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TrainingCardRecomposer extends Lambda implements Function2 {
    public final app.qualano.TrainingItem training;
    public final Function2<String, String, Unit> onClick;
    public final int changedFlags;

    public TrainingCardRecomposer(int i, app.qualano.TrainingItem training, Function2 onClick) {
        super(2);
        this.training = training;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        TrainingCardKt.TrainingCard(wa.b_2.V(this.changedFlags | 1), composer, this.training, this.onClick);
        return Unit.INSTANCE;
    }
}
