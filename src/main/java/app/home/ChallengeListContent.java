/*
 * Composable lambda that calls HomeTicketScreen.showHomeTicketSection again with the values
 * captured at construction. The int argument it receives is read and ignored; the stored changed
 * value, with bit 1 set and passed through wa.b_2.V, is forwarded instead.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem;
import jp.welvono.fitness24app.feature.HomeViewModel;

public final class ChallengeListContent extends qm.l_2 implements pm.p_2 {
    public final int changed;
    public final int selectedIndex;
    public final HomeViewModel viewModel;
    public final List<ChallengeItem> challenges;
    public final j4.a0_2 navController;


    /**
     * Parameter order differs from field order: selectedIndex comes before changed, and
     * navController comes before challenges and viewModel.
     */
    public ChallengeListContent(int selectedIndex, int changed, j4.a0_2 navController, List challenges,
            HomeViewModel viewModel) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.challenges = challenges;
        this.changed = changed;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object que, Object que1) {
        l0.i_2 compose = (l0.i_2) que;
        ((Number) que1).intValue();
        int index = this.selectedIndex;
        List<ChallengeItem> challenges = this.challenges;
        j4.a0_2 access = this.navController;
        HomeViewModel hmodel = this.viewModel;
        HomeTicketScreen
                .showHomeTicketSection(index, wa.b_2.V(changed | 1), compose, access, challenges, hmodel);

        return kotlin.Unit.INSTANCE;

    }
}
