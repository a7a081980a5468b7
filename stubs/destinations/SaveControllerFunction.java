// Stand-in for destinations.SaveControllerFunction, a renamed lambda of androidx.navigation.compose
// (NavControllerSaver's save): the controller's saved state.
package destinations;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import navigation.RouteController;

public final class SaveControllerFunction implements Function2<Object, RouteController, Bundle> {
    public static final SaveControllerFunction INSTANCE = new SaveControllerFunction();

    private SaveControllerFunction() {
    }

    @Override
    public Bundle invoke(Object saverScope, RouteController controller) {
        return controller.saveState();
    }
}
