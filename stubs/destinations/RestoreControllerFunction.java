// Stand-in for destinations.RestoreControllerFunction, a renamed lambda of androidx.navigation.compose
// (NavControllerSaver's restore): a new controller for the context, given the saved state.
package destinations;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import navigation.RouteController;

public final class RestoreControllerFunction implements Function1<Bundle, RouteController> {
    private final Context context;

    public RestoreControllerFunction(Context context) {
        this.context = context;
    }

    @Override
    public RouteController invoke(Bundle state) {
        RouteController controller = new CreateControllerFunction(context).invoke();
        controller.restoreState(state);
        return controller;
    }
}
