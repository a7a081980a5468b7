/*
 * Shared one-argument callback that casts its argument to List and ignores it, returning Unit.
 */
package app.watch.fitpro;

import kotlin.Unit;

import java.util.List;

public final class OnListChanged extends qm.l_2 implements pm.l_2 {
    public static final OnListChanged INSTANCE = new OnListChanged();

    public OnListChanged() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List)object;
        return Unit.INSTANCE;
    }
}
