/*
 * Click action for the health-care area. It first sends a custom logging event built from the Type
 * field, the value "step", the logging service and the TopHealthCareAreaIcon event type. It then
 * asks the view model to sync steps through syncGoogleFitSteps with the held activity. The event
 * is always sent before the sync starts.
 */
package app.home;

import android.app.Activity;

import jp.welvono.fitness24app.feature.HomeViewModel;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

public final class TopHealthCareAreaClickAction extends qm.Lambda implements pm.Function0 {
    public final HomeViewModel viewModel;
    public final Activity $activity;

    public TopHealthCareAreaClickAction(HomeViewModel homeViewModel, Activity activity) {
        super(0);
        this.viewModel = homeViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        KarteLoggingService service = KarteLoggingService.INSTANCE;
        KarteCustomEventType type = KarteCustomEventType.TopHealthCareAreaIcon;
        logging.KarteEventsKt.sendCustomEvent(KarteEventField.Type, "step", service, type);

        // The activity is passed along because the sync call takes it as its only argument.
        this.viewModel.syncGoogleFitSteps(this.$activity);
        return kotlin.Unit.INSTANCE;
    }
}
