/*
 * A two-argument lambda that holds a Maintenance, a FirebaseRemoteConfig and the MainActivity. On
 * a full run it calls f5_2.a with a modifier from h_2.d on Modifier.Companion, the a() value of
 * the p0_2 read through composer.K(q0_2.a_6), and a content value that s0.b_2.b builds from a new
 * AdviserDialogLambda given the same three objects. BelteVikScreenLambda creates this lambda, so
 * the three references pass unchanged from screen to content to dialog lambda.
 */
package app.beltevik.screen;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import kotlin.Unit;

import jp.welvono.fitness24app.MainActivity;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BelteVikContentLambda extends Lambda implements Function2 {
    /**
     * These fields are final and set only in the constructor; invoke reads them only to build each
     * new AdviserDialogLambda.
     */
    public final app.notice.Maintenance viewModel;
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig store;
    public final MainActivity activity;

    public BelteVikContentLambda(
            app.notice.Maintenance viewModel,
            com.google.firebase.remoteconfig.FirebaseRemoteConfig store,
            MainActivity activity
    ) {
        super(2);
        this.viewModel = viewModel;
        this.store = store;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Flags 2 give 2 & 0xb = 2, and flags 6 also give 6 & 0xb = 2, so either one with t() true
        // runs only z().
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = l0.d0_2.a_6;
            // A new AdviserDialogLambda is built on every full run and handed to s0.b_2.b with the
            // composer and the key 183703522.
            f5_2.a(
                    androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c), null,
                    ((p0_2) composer.K(q0_2.a_6)).a(), 0L, 0.0F, 0.0F,
                    null, s0.b_2.b(
                            composer,
                            183703522,
                            new AdviserDialogLambda(viewModel, store, activity)
                    ),
                    composer, 12582918, 122
            );
        }
        return Unit.INSTANCE;
    }
}
