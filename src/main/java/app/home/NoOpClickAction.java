/*
 * Shared zero-argument callback whose invoke has no side effects and only returns Unit, held in
 * the static INSTANCE.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpClickAction extends Lambda implements Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override // pm.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
