/*
 * Adapts a Function0 to the pm.a_2 callback form.
 */
package menuactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click of a menu row: it calls the row's onClick.
 */
public final class MenuItemClick extends qm.l_2 implements pm.a_2 {
    public final Function0<Unit> onClick;

    public MenuItemClick(Function0<Unit> onClick) {
        // 0 is the arity.
        super(0);
        this.onClick = onClick;
    }

    /**
     * Runs onClick on every call and returns Unit.
     */
    @Override
    public final Object m() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
