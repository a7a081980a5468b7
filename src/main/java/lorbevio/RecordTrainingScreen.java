/*
 * Composable destination for the training record list. It reads selectedDate from the back-stack
 * entry's arguments, which is null when there is no bundle, and passes it with the
 * NavHostController to RecordTrainingScreen. No ViewModel is obtained here.
 */
package lorbevio;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import jp.welvono.fitness24app.feature.record.training.RecordTrainingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

public final class RecordTrainingScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordTrainingScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        d0_2.b composableLambdaImpl = d0_2.a_6;
        BaseBundle bundle = ((j4.h_2) navBackStackEntry).c;
        String selectedDate = bundle != null ? bundle.getString("selectedDate") : null;
        // The third argument is left null; only the controller and the date come from this
        // destination.
        RecordTrainingScreenKt.RecordTrainingScreen((j4.a0_2) this.navController, selectedDate, null, (l0.i_2) composer, 8, 4);
        return Unit.INSTANCE;
    }
}
