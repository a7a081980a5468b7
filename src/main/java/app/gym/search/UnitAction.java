/*
 * A shared action with no arguments, exposed through m. Calling it only returns Unit.
 */
package app.gym.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements pm.a_2 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
