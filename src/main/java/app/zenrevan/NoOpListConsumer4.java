/*
 * Same stateless shape as the other list consumers. It casts to List, calls qm.j_2.g with "it",
 * returns Unit, and is reached through INSTANCE.
 */
package app.zenrevan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpListConsumer4 extends Lambda implements Function1 {

    public static final NoOpListConsumer4 INSTANCE = new NoOpListConsumer4();

    public NoOpListConsumer4() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        qm.j_2.g("it", list);
        return Unit.INSTANCE;
    }
}
