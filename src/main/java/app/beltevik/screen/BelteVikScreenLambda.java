/*
 * A two-argument lambda holding the same three references that, on a full run, wraps a new
 * BelteVikContentLambda with s0.b_2.b and passes the result with 6 to
 * StatusBarThemeKt.StatusBarTheme. It is the outer step of a chain, from this lambda to
 * BelteVikContentLambda to AdviserDialogLambda, in which each step passes viewModel, store and
 * activity along.
 */
package app.beltevik.screen;

import jp.welvono.fitness24app.MainActivity;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class BelteVikScreenLambda extends Lambda implements Function2 {
    public final app.notice.Maintenance viewModel;
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig store;
    public final MainActivity activity;

    public BelteVikScreenLambda(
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
        // Flags 2 or 6 with t() true run only z(), since both give 2 after masking with 0xb; flags
        // 3 give 3 and run the body.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = l0.d0_2.a_6;
            // The content lambda is rebuilt on each full run, always from these same three fields.
            StatusBarThemeKt.StatusBarTheme(
                    s0.b_2.b(
                            composer,
                            -800588089,
                            new BelteVikContentLambda(viewModel, store, activity)
                    ),
                    composer, 6
            );
        }
        return Unit.INSTANCE;
    }
}
