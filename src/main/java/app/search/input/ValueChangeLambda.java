/*
 * One-argument wrapper that SearchInputRow caches as its text field's change callback, forwarding
 * each new string to the stored onValueChange.
 */
package app.search.input;

import kotlin.Unit;

public final class ValueChangeLambda extends qm.l_2 implements pm.l_2 {
    public final pm.l_2<String, Unit> $onValueChange;

    public ValueChangeLambda(pm.l_2<? super String, Unit> onValueChange) {
        super(1);
        // The cast only narrows the generic type; the stored reference is the object passed in.
        this.$onValueChange = (pm.l_2<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-String argument throws ClassCastException here, before the callback runs.
        String it = (String) obj;
        this.$onValueChange.invoke(it);
        return Unit.INSTANCE;
    }
}
