/*
 * Nav-options lambda used by navigateToRecordTraining. launchSingleTop means that opening
 * record_training while it is on top of the back stack reuses that entry instead of pushing
 * another. One shared INSTANCE serves each call.
 */
package lorbevio;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordTrainingNavOptions extends Lambda implements Function1 {
    public static final RecordTrainingNavOptions INSTANCE = new RecordTrainingNavOptions();

    public RecordTrainingNavOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
