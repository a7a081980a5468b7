/*
 * Nav-options lambda used by navigateToRecordBody$default. It turns on launchSingleTop, so opening
 * record_body while that route is on top of the back stack reuses the entry rather than pushing
 * another. One shared INSTANCE is used.
 */
package lorbevio;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordBodyNavOptions extends Lambda implements Function1 {
    public static final RecordBodyNavOptions INSTANCE = new RecordBodyNavOptions();

    public RecordBodyNavOptions() {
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
