/*
 * Each time its Timer fires, asks the membership view model to load the membership again; run
 * executes on the Timer's background thread, not the UI thread.
 */
package app.challenge.compose;

import java.util.TimerTask;

import jp.welvono.fitness24app.feature.membership.MembershipViewModel;

public final class MembershipRefreshTask extends TimerTask {
    public final MembershipViewModel viewModel;

    public MembershipRefreshTask(MembershipViewModel membershipViewModel) {
        this.viewModel = membershipViewModel;
    }

    @Override
    public final void run() {
        this.viewModel.getMembership();
    }
}
