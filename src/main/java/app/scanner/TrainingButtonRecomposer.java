/*
 * Lambda that runs TrainingCard again with the captured training and onClick. TrainingCard passes
 * an instance of this class to scope.b.
 */
package app.scanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TrainingButtonRecomposer extends Lambda implements Function2 {
    public final Function2<String, String, Unit> onClick;
    public final app.qualano.TrainingItem training;
    public final int changedFlags;

    public TrainingButtonRecomposer(int i, app.qualano.TrainingItem training, Function2 onClick) {
        super(2);
        this.onClick = onClick;
        this.training = training;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored value is the caller's original changed flags, not the computed dirty value.
        // Bit 0 is set before the flags pass through wa.b_2.V.
        TrainingCardKt.TrainingCard(wa.b_2.V(this.changedFlags | 1), composer, this.training, this.onClick);
        return Unit.INSTANCE;
    }
}
