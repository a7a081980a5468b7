/*
 * Composable lambdas for the push-notification onboarding screen. One draws the localized next
 * label in a compact text style. The other gets the onboarding view model from the current
 * ViewModelStoreOwner and renders the onboarding content with a no-op callback. nextButtonContent
 * keeps the wrapper that s0.b_2.c builds around NextButtonContent, while the static block makes
 * the same call for OnboardingContent without keeping the result.
 */
package app.pushnotification.onboarding;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import androidx.lifecycle.m0_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import jp.b0_2;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import ui.layout.x1_2;

public final class PushNotificationOnboardingComposables {
    public static final s0.a_2 nextButtonContent = s0.b_2.c(-1385384590, NextButtonContent.INSTANCE, false);

    static {
        // The result is discarded; only the button wrapper is kept in a field.
        s0.b_2.c(647971694, OnboardingContent.INSTANCE, false);
    }

    public static final class NextButtonContent extends Lambda implements Function3 {
        public static final NextButtonContent INSTANCE = new NextButtonContent();

        public NextButtonContent() {
            super(3);
        }

        @Override // Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            x1_2 buttonScope = (x1_2) obj;
            i_2 composer = (i_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            qm.j_2.g("$this$WelveriaButton", buttonScope);
            // With the flags masked with 81 equal to 16 and t() true, z() is called and no label
            // is drawn; any other combination draws it.
            if ((changedFlags & 81) == 16 && composer.t()) {
                composer.z();
                return Unit.INSTANCE;
            }
            d0_2$b traceMarker = d0_2.a_6;
            String label = w7.a_2.H(R.string.next, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer.I();
            // Only the label text and the style from textStyle14 on the compact typography are
            // given; every other argument is passed as null, 0, 0L or false.
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(typography), composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }

    public static final class OnboardingContent extends Lambda implements Function2 {
        public static final OnboardingContent INSTANCE = new OnboardingContent();

        public OnboardingContent() {
            super(2);
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // The same flag check as the button, using mask 11 and value 2, decides between z()
            // and rendering.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.z();
            } else {
                d0_2$b traceMarker = d0_2.a_6;
                NoOpAction noOp = NoOpAction.INSTANCE;
                composer.e(-550968255);
                m0_2 owner = f4.a_2.a(composer);
                // Without an owner in scope the view model cannot be obtained, so rendering stops
                // with IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The view model is looked up by class from owner through b0_2.e, and NoOpAction
                // fills the first callback, so that action does nothing on this screen.
                PushNotificationOnboardingViewKt.PushNotificationOnboardingContent(noOp, (PushNotificationOnboardingViewModel) b0_2.e(owner, composer, 564614654, PushNotificationOnboardingViewModel.class, owner, composer), composer, 70);
            }
            return Unit.INSTANCE;
        }
    }
}
