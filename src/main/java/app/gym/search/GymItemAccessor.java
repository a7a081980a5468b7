/*
 * Looks up the element at a list position and returns what mapper gives for it. Its constructor
 * only accepts a NullLabelProvider, so every lookup returns null.
 */
package app.gym.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GymItemAccessor extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public GymItemAccessor(List list, NullLabelProvider nullLabelProvider) {
        super(1);
        this.items = list;
        this.mapper = nullLabelProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. items.get throws for an index outside the list before
        // mapper is reached.
        int index = ((Number) obj).intValue();
        return mapper.invoke(this.items.get(index));
    }
}
