/*
 * A navigate option block, used by navigateToWebView, that turns on launchSingleTop. A single
 * stateless INSTANCE is shared.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptionsBuilder;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageNavigation extends Lambda implements Function1 {
    public static final PageNavigation INSTANCE = new PageNavigation();

    public PageNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter("$this$navigate", navigate);
        // When the destination is already on top of the back stack, it is reused instead of a
        // duplicate being pushed.
        navigate.launchSingleTop = true;
    }
}
