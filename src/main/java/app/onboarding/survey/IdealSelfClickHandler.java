/*
 * Takes the chosen IdealSelf, passes it to Intrinsics.checkNotNullParameter, and otherwise ignores
 * it. LoseWeightSurveyContent hands it over as the selection callback, so choosing an option there
 * changes nothing.
 */
package app.onboarding.survey;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import kotlin.jvm.functions.Function1;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdealSelfClickHandler extends Lambda implements Function1 {

    public static final IdealSelfClickHandler INSTANCE = new IdealSelfClickHandler();

    public IdealSelfClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (IdealSelf) obj);
        return Unit.INSTANCE;
    }
}
