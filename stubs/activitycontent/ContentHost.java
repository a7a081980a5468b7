// Stands in for activity-compose's ComponentActivity.setContent under the renamed activitycontent package: hands on to
// the Compose stand-in's setContent.
package activitycontent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, (Function2<Object, Integer, Unit>) content);
    }
}
