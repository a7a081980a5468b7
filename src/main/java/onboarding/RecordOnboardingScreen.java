/*
 * Builds the record onboarding destination. On each invocation it resolves the ViewModelStoreOwner
 * from the composition and requests a RecordOnboardingViewModel. It renders RecordOnboardingView
 * with the value received at construction, the model and NoOpAction as its callback.
 */
package onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding2.RecordOnboardingViewKt;

public final class RecordOnboardingScreen extends Lambda implements Function3 {
    /**
     * Received as navController in the constructor and forwarded as the first argument of
     * RecordOnboardingView on every invocation.
     */
    public final a0_2 $state;

    public RecordOnboardingScreen(a0_2 navController) {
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
        composer.e(-550968255);
        ViewModelStoreOwner owner = f4.a_2.a(composer);
        // A missing owner means no view model can be requested, so invocation fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        RecordOnboardingViewModel model = (RecordOnboardingViewModel) TrainingInputProvider.getViewModel(owner,
                composer, 564614654, RecordOnboardingViewModel.class, owner, composer);
        // The view's callback slot gets NoOpAction, so that callback has no effect from this
        // destination.
        NoOpAction noOp = NoOpAction.INSTANCE;
        RecordOnboardingViewKt.RecordOnboardingView(this.$state, model, noOp, composer, 456);
        return Unit.INSTANCE;
    }
}
