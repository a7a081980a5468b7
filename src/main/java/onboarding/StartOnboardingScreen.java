/*
 * Builds the first onboarding destination by rendering SurveyTopScreen with the value received as
 * navController at construction.
 */
package onboarding;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding.survey.SurveyTopViewKt;

public final class StartOnboardingScreen extends Lambda implements Function3 {
    public final a0_2 $state;

    public StartOnboardingScreen(a0_2 navController) {
        super(3);
        this.$state = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        h_2 backStackEntry = (h_2) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.g("it", backStackEntry);
        d0_2.b composeMarker = d0_2.a_6;
        // Unlike the other onboarding destinations, no view model is requested here. No
        // ViewModelStoreOwner is needed, and no IllegalStateException can arise from its absence.
        SurveyTopViewKt.SurveyTopScreen(this.$state, composer, 8);
        return Unit.INSTANCE;
    }
}
