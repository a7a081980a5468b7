/*
 * Scaffold body for the referral screen that chooses what to show from the current load state. It
 * shows a loading indicator while loading, nothing on error, and the referral content otherwise.
 * In the loaded case it formats the share text, builds the condition, history and share actions,
 * and forwards the padding and state to ReferralContent.
 */
package app.referral;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import c.ManagedActivityResultLauncher;

import j4.NavController;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.LoadingIndicatorKt;
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel;

import l0.Composer;
import l0.State;
import l0.d0_2;
import l0.d0_2$b;

import loading.LoadState;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.PaddingValues;

/**
 * 読み込み状態に応じて、インジケーター・何もなし・紹介画面本体を出し分ける
 */
public final class ReferralBodyContent extends Lambda implements Function3 {
    public final State<ReferralState> referralState;
    public final NavController navController;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher;
    public final ReferralViewModel viewModel;

    public ReferralBodyContent(State<ReferralState> referralState, NavController navController, ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher, ReferralViewModel viewModel) {
        super(3);
        this.referralState = referralState;
        this.navController = navController;
        this.shareLauncher = shareLauncher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.g("paddingValues", paddingValues);
        // If the caller left the padding bits at zero, they are filled from the composer: 4 if
        // paddingValues changed, 2 if not.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            State<ReferralState> state = this.referralState;
            LoadState loadState = state.getValue().loadState;
            // Each branch opens a group with its own key, and the single endReplaceableGroup after
            // the chain closes whichever one was opened. When the load state switches, the old
            // content is therefore replaced.
            if (loadState instanceof LoadState.Loading) {
                composer.startReplaceableGroup(-1316467686);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
            } else if (loadState instanceof LoadState.Error) {
                // An Error state emits nothing inside its group, so the body stays empty.
                composer.startReplaceableGroup(-1316467612);
            } else {
                composer.startReplaceableGroup(-1316467506);
                Object[] formatArgs = new Object[2];
                String referralCode = state.getValue().referralCode;
                // A null referral code is formatted as an empty string, so the share text is still
                // built.
                formatArgs[0] = referralCode == null ? "" : referralCode;
                formatArgs[1] = "https://www.fitness-club.example/";
                String shareText = w7.a_2.I(R.string.referral_share_referral_code_text, formatArgs, composer);
                NavController nav = this.navController;
                // The padding bits of dirty are passed on with 0x40 added.
                ReferralViewKt.ReferralContent((androidx.compose.foundation.layout.PaddingValues) paddingValues, state.getValue(), new OpenConditionAction(nav), new OpenHistoryAction(nav),
                        new ShareReferralCodeAction(shareText, this.shareLauncher, this.viewModel), composer, dirty & 0xe | 0x40);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
