/*
 * Stateless popUpTo option block that sets inclusive to true, so the popUpTo target is popped as
 * well. One shared INSTANCE serves every call, since the block keeps no state.
 */
package app.calberio;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$popUpTo", builder);
        builder.inclusive = true;
        return Unit.INSTANCE;
    }
}
