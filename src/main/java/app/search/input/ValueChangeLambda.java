package app.search.input;

import bm.z_2;

/**
 * Passes each edited string straight through to the handler; the caller owns the state.
 */
public final class ValueChangeLambda extends qm.l_2 implements pm.l_2 {
    public final pm.l_2<String, z_2> $onValueChange;

    public ValueChangeLambda(pm.l_2<? super String, z_2> onValueChange) {
        super(1);
        // The unchecked cast is sound because the handler only ever receives strings.
        this.$onValueChange = (pm.l_2<String, z_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        this.$onValueChange.invoke(it);
        return z_2.a;
    }
}
