/*
 * A stateless zero-argument function that returns Kotlin's Unit singleton; SecondSlotContent
 * passes its shared instance to ClickButtonWithSurface.
 */
package app.welveria.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitSupplier extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyUnitSupplier instance = new EmptyUnitSupplier();

    public EmptyUnitSupplier() {
        // Arity zero matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
