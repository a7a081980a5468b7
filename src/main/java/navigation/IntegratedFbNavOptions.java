package navigation;

import app.ui.NavigateToDestination;

import j4.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of the deep link to the IntegratedFb tab: as a bottom-bar tab, popped up to the
 * graph's start.
 */
public final class IntegratedFbNavOptions extends Lambda implements Function1 {
    public final a0_2 $navController;

    public IntegratedFbNavOptions(a0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        return new NavigateToDestination(this.$navController).invoke(obj);
    }
}
