// Stand-in for j4.k, the minified androidx.navigation.NavController: m = navigateUp, f = graph,
// k = navigate(route, options block), l = navigate(route) with defaults.
package j4;

import kotlin.Unit;

public class k_2 extends NavController {
    public boolean m() {
        return navigateUp();
    }

    public androidx.navigation.NavGraph f() {
        return getGraph();
    }

    /** navigate(route) { … }: the block sets a d0_2, which is handed on to the real options. */
    public final void k(String route, kotlin.jvm.functions.Function1<? super d0_2, Unit> builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        // Hands on singleTop and popUpTo but not restoreState (c), which Navigation's options
        // builder would apply.
        navigate(route, navOptions -> {
            navOptions.launchSingleTop = options.b;
            if (options.popUpToId != null) {
                navOptions.popUpTo(options.popUpToId, popUpTo -> {
                    popUpTo.inclusive = options.popUpToInclusive;
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** l(controller, route, navOptions, defaults) = navigate(route) with the options defaulted. */
    public static void l(k_2 controller, String route, Object navOptions, int defaults) {
        // navOptions is ignored here.
        controller.navigate(route);
    }
}
