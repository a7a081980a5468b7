/*
 * A popUpTo option block that marks the pop as inclusive, so the target destination itself is
 * removed as well. It is kept as one shared INSTANCE because it holds no state.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.PopUpToBuilder;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InclusivePopUpTo extends Lambda implements Function1 {
    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    public InclusivePopUpTo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((PopUpToBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Mutates the builder passed in. The option takes effect only when the navigation call applies
     * that builder.
     */
    public final void invoke(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter("$this$popUpTo", popUpTo);
        popUpTo.inclusive = true;
    }
}
