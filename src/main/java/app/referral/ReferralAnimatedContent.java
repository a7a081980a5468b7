/*
 * Content of an animated-visibility block that lays out the referral screen in a Scaffold. The top
 * bar is DismissDialogContent over the visible state. The body is ReferralBodyContent over the
 * referral state, navigation controller, share launcher and view model. All five values are
 * captured at construction and only forwarded. The visible state ties the two halves together,
 * because closing the top bar writes false into it.
 */
package app.referral;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.material3.ScaffoldKt;

import kotlin.Unit;

import c.ManagedActivityResultLauncher;

import j4.NavController;

import jp.welvono.fitness24app.feature.riferral.ReferralViewModel;

import l0.Composer;
import l0.State;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function3;

import q.AnimatedVisibilityScope;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.MutableTransitionState;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

/**
 * トップバーと本体を Scaffold で表示する
 */
public final class ReferralAnimatedContent extends Lambda implements Function3 {
    public final MutableTransitionState<Boolean> visibleState;
    public final State<ReferralState> referralState;

    public final NavController navController;

    public final ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher;

    public final ReferralViewModel viewModel;

    public ReferralAnimatedContent(MutableTransitionState<Boolean> visibleState, State<ReferralState> referralState, NavController navController, ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher,
            ReferralViewModel viewModel) {
        super(3);
        this.visibleState = visibleState;
        this.referralState = referralState;
        this.navController = navController;
        this.shareLauncher = shareLauncher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.g("$this$AnimatedVisibility", scope);
        // This block has no skip check, so both wrapper lambdas are built again each time it runs.
        d0_2$b marker = d0_2.a_6;
        MutableTransitionState<Boolean> visibleState = this.visibleState;
        // Each wrapper pairs a fixed integer key with its content through ComposableLambdaKt.b and
        // the current composer. The top bar is built first, and the body is built inline in the
        // Scaffold call.
        ComposableLambda topBar = ComposableLambdaKt.b(composer, -1961872304, new DismissDialogContent(visibleState));
        ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher = this.shareLauncher;
        ReferralViewModel viewModel = this.viewModel;
        State<ReferralState> referralState = this.referralState;
        NavController navController = this.navController;
        // The referral state is passed as the State holder, not its current value, so the body
        // reads the latest value when it composes.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.b(composer, 1757565531, new ReferralBodyContent(referralState, navController, shareLauncher, viewModel)),
                composer, 805306416, 509);
        return Unit.INSTANCE;
    }
}
