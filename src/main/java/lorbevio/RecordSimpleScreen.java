/*
 * Composable destination that shows GymCalendarScreen.GymCalendarRoute and hands it the
 * NavHostController given at construction. Nothing is read from the back-stack entry and no
 * ViewModel is created here.
 */
package lorbevio;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

import app.qualano.GymCalendarScreen;

public final class RecordSimpleScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordSimpleScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The entry is only null-checked and is not otherwise used.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        d0_2.b composableLambdaImpl = d0_2.a_6;
        GymCalendarScreen.GymCalendarRoute((j4.NavController) this.navController, (l0.Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
