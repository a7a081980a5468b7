/*
 * Combines seven values into one ChallengeState. n0 receives the two challenge lists, the ticket
 * sum, the achieved list, the achieved ticket sum, the prize flag, the load state and a
 * continuation. It stores them on a fresh instance and runs p on that instance. p hands its
 * argument to e6_2.m0 and then builds the snapshot from the stored fields, so the snapshot carries
 * exactly the seven values given to n0.
 */
package app.challenge;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import java.util.List;

import pm.v_2;

import loading.LoadState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel$state$1", f = "ChallengeViewModel.kt", l = {}, m = "invokeSuspend")
public final class StateCombineCoroutine extends im.i_2 implements v_2 {
    // n0 writes these fields just before p runs, and p is the only reader. Because each call uses
    // a fresh instance, one call's inputs never mix with another's.
    public List todayChallenges;
    public List continuousChallenges;
    public int challengeTicketSum;
    public List achievedChallenges;
    public int achievedTicketSum;
    public boolean isPrizePreparing;
    public LoadState loadState;

    public StateCombineCoroutine(kotlin.coroutines.Continuation<? super StateCombineCoroutine> continuation) {
        // The 8 matches the eight parameters of n0: seven values plus the continuation.
        super(8, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object n0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        List list = (List) obj;
        List list2 = (List) obj2;
        int intValue = ((Number) obj3).intValue();
        List list3 = (List) obj4;
        int intValue2 = ((Number) obj5).intValue();
        // Unboxing throws NullPointerException when obj6 is null, as the intValue() calls do for a
        // null obj3 or obj5.
        boolean booleanValue = (Boolean) obj6;
        LoadState loadState = (LoadState) obj7;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj8;
        StateCombineCoroutine stateCombineCoroutine = new StateCombineCoroutine(continuation);
        stateCombineCoroutine.todayChallenges = list;
        stateCombineCoroutine.continuousChallenges = list2;
        stateCombineCoroutine.challengeTicketSum = intValue;
        stateCombineCoroutine.achievedChallenges = list3;
        stateCombineCoroutine.achievedTicketSum = intValue2;
        stateCombineCoroutine.isPrizePreparing = booleanValue;
        stateCombineCoroutine.loadState = loadState;
        return stateCombineCoroutine.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to e6_2.m0 before the snapshot is built, and it never reaches the
        // snapshot.
        e6_2.m0(obj);
        return new ChallengeState(this.todayChallenges, this.continuousChallenges, this.challengeTicketSum, this.achievedChallenges, this.achievedTicketSum, this.isPrizePreparing, this.loadState);
    }
}
