/*
 * Composable body that shows the maintenance screen for a decoded Maintenance notice, with its
 * action wired to a FetchConfigLambda that fetches the remote config again and re-applies it to
 * the same activity.
 */
package app.beltevik.screen;

import compose.ComposableSingletons;
import compose.ComposableSingletons.Alignment;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import jp.welvono.fitness24app.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.notice.Maintenance;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.ui.MaintenanceScreenKt;

// Notice dialog whose action fetches the remote config again.
public final class AdviserDialogLambda extends Lambda implements Function2 {
    public final Maintenance maintenance;
    public final FirebaseRemoteConfig remoteConfig;
    public final MainActivity activity;

    public AdviserDialogLambda(Maintenance maintenance, FirebaseRemoteConfig remoteConfig, MainActivity activity) {
        super(2);
        this.maintenance = maintenance;
        this.remoteConfig = remoteConfig;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object ka, Object kb) {
        Composer c = (Composer) ka;
        // When the masked flags equal 2 and c.t() is true, only c.z() is called and no screen is
        // emitted; otherwise the screen is built.
        if ((((Number) kb).intValue() & 11) == 2 && c.t()) {
            c.z();
        } else {
            Alignment a = ComposableSingletons.instance;
            Maintenance maintenance = this.maintenance;
            String titleText = maintenance.title;
            String bodyText = maintenance.message;
            String confirmLabel = maintenance.destinationText;
            String destination = maintenance.destinationUrl;
            String imageUrl = maintenance.imageUrl;
            // Arguments go in title, message, image URL, button label, destination order, so the
            // image URL comes before the label even though the fields are read in another order.
            MaintenanceScreenKt.showMaintenance(titleText, bodyText, imageUrl, confirmLabel, destination,
                    new FetchConfigLambda(remoteConfig, activity), (runtime.Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
