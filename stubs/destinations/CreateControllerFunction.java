// Stand-in for destinations.CreateControllerFunction, a renamed lambda of androidx.navigation.compose
// (createNavController): a new controller for the context.
package destinations;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import navigation.RouteController;

public final class CreateControllerFunction implements Function0<RouteController> {
    private final Context context;

    public CreateControllerFunction(Context context) {
        this.context = context;
    }

    @Override
    public RouteController invoke() {
        return new RouteController(context);
    }
}
