/*
 * Builds the push-notification onboarding destination. On each invocation it resolves the
 * ViewModelStoreOwner from the composition and requests a PushNotificationOnboardingViewModel for
 * it. It then renders PushNotificationOnboardingView with that model and the completion callback
 * given at construction.
 */
package onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import navgraph.PushNotificationOnboardingCompletedCallback;

import j4.h_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pushnotification.onboarding.PushNotificationOnboardingViewKt;

public final class PushNotificationOnboardingScreen extends Lambda implements Function3 {
    /**
     * Completion callback from the constructor, passed unchanged to the view; this class never
     * invokes it.
     */
    public final Function0<Unit> $onFinish;

    public PushNotificationOnboardingScreen(PushNotificationOnboardingCompletedCallback onFinish) {
        super(3);
        this.$onFinish = onFinish;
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
        // Without an owner no view model can be requested, so invocation stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        PushNotificationOnboardingViewModel model = (PushNotificationOnboardingViewModel) TrainingInputProvider
                .getViewModel(owner, composer, 564614654, PushNotificationOnboardingViewModel.class, owner, composer);
        // Here the callback comes first and the model second, the reverse of the order
        // LoginOnboardingContent takes, so the two arguments must not be swapped.
        PushNotificationOnboardingViewKt.PushNotificationOnboardingView(this.$onFinish, model, composer, 64);
        return Unit.INSTANCE;
    }
}
