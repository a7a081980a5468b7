/*
 * Continuation that resumes ChallengeUseCaseImpl.getAchievedChallenges after it suspends:
 * invokeSuspend saves the delivered result and re-enters the method with this same object.
 */
package app.domain.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Maps this continuation to its Kotlin source function for stack traces and debuggers.
 */
@DebugMetadata(c = "jp.welvono.fitness24app.domain.usecases.ChallengeUseCaseImpl", f = "ChallengeUseCase.kt", l = {34}, m = "getAchievedChallenges")
public final class GetAchievedChallengesContinuation extends ContinuationImpl {
    public int getAchievedChallenge;
    public Object invokeSuspend;
    public final ChallengeUseCaseImpl this$0;

    public GetAchievedChallengesContinuation(ChallengeUseCaseImpl challengeUseCaseImpl, Continuation<? super GetAchievedChallengesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = challengeUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.invokeSuspend = obj;
        // Sets the sign bit of the label field before re-entry; by the Kotlin state-machine
        // convention the method tests this bit to tell a resumption from a fresh call.
        this.getAchievedChallenge |= Integer.MIN_VALUE;
        return this.this$0.getAchievedChallenges(0, this);
    }
}
