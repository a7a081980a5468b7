/*
 * A shared callback that casts its single argument to String, passes it to Intrinsics.g under the
 * name "it", and returns Unit with no other effect. A non-String argument throws
 * ClassCastException at the cast.
 */
package app.gym.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySearchTextHandler extends Lambda implements pm.l_2 {
    public static final EmptySearchTextHandler instance = new EmptySearchTextHandler();

    public EmptySearchTextHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g("it", (String) obj);
        return Unit.INSTANCE;
    }
}
