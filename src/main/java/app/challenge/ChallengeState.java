/*
 * Immutable snapshot of what the challenge screen shows: today's and continuous challenge lists,
 * achieved challenges, two ticket sums, a prize-preparing flag and a load state.
 * StateCombineCoroutine builds one from seven combined inputs, and ChallengeScreen starts from the
 * all-default value. equals, hashCode and toString all cover the same seven fields, so two
 * snapshots built separately from equal contents compare equal and hash alike.
 */
package app.challenge;

import kotlin.collections.EmptyList;

import e0.l0_2;

import f1.p_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem;
import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem;

import qm.j_2;

import loading.LoadState;

public final class ChallengeState {
    public final int achievedChallengeTicketSum;
    public final List<ChallengeItem> continuousChallengeList;
    public final int challengeTicketSum;
    public final List<AchievedChallengeItem> achievedChallengeList;
    public final boolean isPrizePreparing;
    public final List<ChallengeItem> todayChallengeList;
    public final LoadState loadState;

    /**
     * Gives the same result as ChallengeState(0).
     */
    public ChallengeState() {
        this(0);
    }

    /**
     * The int is not read. The result always has three empty lists, both sums 0, isPrizePreparing
     * false and LoadState.Idle.
     */
    public ChallengeState(int defaults) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, 0, EmptyList.INSTANCE, 0, false, LoadState.Idle.INSTANCE);
    }

    /**
     * The three lists and loadState are each passed to j_2.g together with their names before
     * being stored. The two ints and the boolean are stored as given with no range check, so a
     * negative sum is kept unchanged.
     */
    public ChallengeState(List<ChallengeItem> todayChallengeList, List<ChallengeItem> continuousChallengeList, int challengeTicketSum, List<AchievedChallengeItem> achievedChallengeList, int achievedChallengeTicketSum, boolean isPrizePreparing, LoadState loadState) {
        j_2.g("todayChallengeList", todayChallengeList);
        j_2.g("continuousChallengeList", continuousChallengeList);
        j_2.g("achievedChallengeList", achievedChallengeList);
        j_2.g("loadState", loadState);
        this.todayChallengeList = todayChallengeList;
        this.continuousChallengeList = continuousChallengeList;
        this.challengeTicketSum = challengeTicketSum;
        this.achievedChallengeList = achievedChallengeList;
        this.achievedChallengeTicketSum = achievedChallengeTicketSum;
        this.isPrizePreparing = isPrizePreparing;
        this.loadState = loadState;
    }

    /**
     * Checks fields in constructor order: the lists and loadState through j_2.b, the sums and the
     * flag by plain comparison. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeState)) {
            return false;
        }
        ChallengeState challengeState = (ChallengeState) obj;
        List<ChallengeItem> todayChallengeList = this.todayChallengeList;
        if (!j_2.b(todayChallengeList, challengeState.todayChallengeList)) {
            return false;
        }
        if (!j_2.b(continuousChallengeList, challengeState.continuousChallengeList)) {
            return false;
        }
        if (challengeTicketSum != challengeState.challengeTicketSum) {
            return false;
        }
        if (!j_2.b(achievedChallengeList, challengeState.achievedChallengeList)) {
            return false;
        }
        if (achievedChallengeTicketSum != challengeState.achievedChallengeTicketSum) {
            return false;
        }
        if (isPrizePreparing != challengeState.isPrizePreparing) {
            return false;
        }
        if (!j_2.b(loadState, challengeState.loadState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, passing a multiplier of 31 to each helper step.
     * isPrizePreparing adds 1 or 0 before the final multiplication by 31, and the hash of
     * loadState is added last.
     */
    @Override
    public final int hashCode() {
        return loadState.hashCode() + (l0_2.c(achievedChallengeTicketSum, p_2.e(achievedChallengeList, l0_2.c(challengeTicketSum, p_2.e(continuousChallengeList, this.todayChallengeList.hashCode() * 31, 31), 31), 31), 31) + (isPrizePreparing ? 1 : 0)) * 31;
    }

    /**
     * Names every field in constructor order. For the default state this gives three empty lists
     * shown as [], both sums as 0, false and the Idle load state.
     */
    @Override
    public final String toString() {
        return "ChallengeState(todayChallengeList=" + todayChallengeList + ", continuousChallengeList=" + continuousChallengeList + ", challengeTicketSum=" + challengeTicketSum + ", achievedChallengeList=" + achievedChallengeList + ", achievedChallengeTicketSum=" + achievedChallengeTicketSum + ", isPrizePreparing=" + isPrizePreparing + ", loadState=" + loadState + ")";
    }
}
