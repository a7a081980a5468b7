/*
 * Builds one row of the achieved-challenge list. m0 receives an item scope, an index, a composer
 * and a changed mask. It fetches the AchievedChallengeItem at that index from achievedItems and
 * passes that item's mission text, required count and ticket number to ChallengeCard.
 */
package app.challenge.dialog;

import kotlin.Unit;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem;

import l0.d0_2;
import l0.d0_2$b;

import mission.MissionText;

public final class AchievedItemContent extends qm.l_2 implements pm.r_2 {
    public final List achievedItems;

    public AchievedItemContent(List list) {
        super(4);
        this.achievedItems = list;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        qm.j_2.g("$this$items", itemScope);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.j(intValue) ? 32 : 16;
        }
        // Example: changed 0 with L and j both false gives flags 2 | 16 = 18, and 18 & 731 is 18,
        // not 146, so the row is built; skipping needs both the 146 match and t() being true.
        if ((flags & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = d0_2.a_6;
            AchievedChallengeItem achievedChallengeItem = (AchievedChallengeItem) this.achievedItems.get(intValue);
            ChallengeContentKt.ChallengeCard(MissionText.getContinuousMissionText(achievedChallengeItem.getMissionType(), achievedChallengeItem.getRequiredExecNum(), composer), achievedChallengeItem.getRequiredExecNum(), String.valueOf(achievedChallengeItem.getTicketNum()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
