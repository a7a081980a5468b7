/*
 * Composable destination for training input. It reads the date and the optional training and log
 * ids that navigateToRecordTrainingInput wrote into the route, and passes them with the
 * NavHostController to RecordTrainingInputScreen.
 */
package lorbevio;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

public final class RecordTrainingInputScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordTrainingInputScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        d0_2.b composableLambdaImpl = d0_2.a_6;
        // Without a bundle all three values are null. Each id is also null when its query
        // parameter was left out of the route.
        BaseBundle bundle = ((j4.h_2) navBackStackEntry).c;
        String trainingDate = bundle != null ? bundle.getString("record_training_date") : null;
        String trainingId = bundle != null ? bundle.getString("record_training_id") : null;
        String trainingLogId = bundle != null ? bundle.getString("record_training_log_id") : null;
        // Unlike RecordTrainingJsonScreen, this call passes null where that class passes JSON
        // data.
        RecordTrainingInputScreenKt.RecordTrainingInputScreen((j4.a0_2) this.navController, trainingId, trainingLogId, trainingDate, null, null, (l0.i_2) composer, 24584, 32);
        return Unit.INSTANCE;
    }
}
