/*
 * Nav-options lambda passed with the record_machine_usage route when a machine id is given. It
 * sets launchSingleTop, so navigating there while that route is on top reuses the entry. One
 * shared INSTANCE serves every call.
 */
package lorbevio;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordBodyDetailNavOptions extends Lambda implements Function1 {
    public static final RecordBodyDetailNavOptions INSTANCE = new RecordBodyDetailNavOptions();

    public RecordBodyDetailNavOptions() {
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
