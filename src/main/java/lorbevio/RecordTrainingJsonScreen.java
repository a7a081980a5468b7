package lorbevio;

import android.net.Uri;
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

/**
 * Composable destination for training input from serialized data; the id slots stay null, and the
 * decoded JSON is passed with the day it is for.
 */
public final class RecordTrainingJsonScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordTrainingJsonScreen(NavHostController navController) {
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
        BaseBundle bundle = ((j4.h_2) navBackStackEntry).c;
        String encodedJson;
        String trainingDataJson;
        // The JSON argument arrives URI-encoded.
        if (bundle != null && (encodedJson = bundle.getString("record_training_data_json")) != null) {
            // Decoding reverses percent escapes, so "%7B%7D" becomes "{}".
            trainingDataJson = Uri.decode(encodedJson);
        } else {
            trainingDataJson = null;
        }
        // The day the code was scanned for, today where the route gives none.
        String trainingDate = bundle != null ? bundle.getString("record_training_date") : null;
        // The JSON goes in the fourth data slot, after the id and log id, which are null here, and
        // the date.
        RecordTrainingInputScreenKt.RecordTrainingInputScreen((j4.a0_2) this.navController, null, null, trainingDate != null ? trainingDate : androidx.compose.material3.e6_2.q0(java.time.LocalDate.now()), trainingDataJson, null, (l0.i_2) composer, 3512, 32);
        return Unit.INSTANCE;
    }
}
