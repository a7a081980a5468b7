/*
 * A stateless zero-argument function that returns Kotlin's Unit singleton; FirstSlotContent passes
 * its shared instance to ClickButton.
 */
package app.welveria.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() {
        // Arity zero matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
