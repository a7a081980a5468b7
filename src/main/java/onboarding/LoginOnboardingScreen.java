/*
 * Builds the login onboarding destination. Each invocation gets a back-stack entry, a Composer and
 * change flags, and looks up the ViewModelStoreOwner from the composition. It then requests a
 * LoginOnboardingViewModel for that owner and renders LoginOnboardingContent with the model and
 * the completion callback captured at construction.
 */
package onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import navgraph.LoginOnboardingCompletedCallback;

import j4.h_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.onboarding.login.LoginOnboardingViewModel;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding.login.LoginOnboardingView;

public final class LoginOnboardingScreen extends Lambda implements Function3 {
    /**
     * The completion callback is stored once at construction and forwarded to
     * LoginOnboardingContent on every invocation; this class never calls it itself.
     */
    public final Function0<Unit> $onFinish;

    public LoginOnboardingScreen(LoginOnboardingCompletedCallback onFinish) {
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
        // With no ViewModelStoreOwner there is nothing to scope the view model to, so invocation
        // fails with IllegalStateException instead of rendering.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        LoginOnboardingView.LoginOnboardingContent((LoginOnboardingViewModel) TrainingInputProvider.getViewModel(owner,
                composer, 564614654, LoginOnboardingViewModel.class, owner, composer), this.$onFinish, composer, 8);
        return Unit.INSTANCE;
    }
}
