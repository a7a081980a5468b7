/*
 * Content lambda with no state that renders TrainingCard with a sample item built from empty
 * strings and one null, using NonNullStringAction as onClick.
 */
package app.scanner;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TrainingItemPreviewComposable extends Lambda implements Function2 {
    public static final TrainingItemPreviewComposable INSTANCE = new TrainingItemPreviewComposable();

    public TrainingItemPreviewComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b runtimeMarker = d0_2.a_6;
            // Changed value 48 fills the training slot (bits 4 to 6), so TrainingCard never calls
            // L(training). With m false, i2 is 50, which masks by 91 to 18, the skippable case.
            TrainingCardKt.TrainingCard(48, composer, new app.qualano.TrainingItem("", null, "", "", ""), NonNullStringAction.INSTANCE);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
