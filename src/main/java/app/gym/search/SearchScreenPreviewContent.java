/*
 * A shared preview lambda that composes GymSelectionSheet with fixed arguments: NoOpAction2, a
 * list made from one WelveriaGymListPart with id "0", an empty ArrayList, and
 * IgnoreArgument.INSTANCE. It skips by the same rule as the other composable lambdas with no
 * parameters.
 */
package app.gym.search;

import java.util.ArrayList;

import kotlin.Unit;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchScreenPreviewContent extends Lambda implements Function2 {
    public static final SearchScreenPreviewContent instance = new SearchScreenPreviewContent();

    public SearchScreenPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // For example, changed = 2 masks to 2 and may skip, while changed = 0 masks to 0 and
        // always composes.
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.getSkipping()) {
            d0_2$b traceInfo = l0.d0_2.a_6;
            // The flags 3654 are passed unchanged with the four arguments.
            GymSelectionSheetKt.GymSelectionSheet(NoOpAction2.instance,
                    androidx.compose.ui.platform.r0_2.V(new WelveriaGymListPart[]{new WelveriaGymListPart("0", "",
                    com.google.android.gms.internal.measurement.j0_2.h())}), new ArrayList<>(), IgnoreArgument.INSTANCE, composer2, 3654);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
