/*
 * Runs as a coroutine block whose p step calls TermsListEventJobKt.termsListEvent and then
 * finishes with Unit. Each start builds a new instance around the caller's continuation through n.
 * The two-argument entry point O0 passes the scope and continuation to n, then runs the new
 * instance's p with Unit.
 */
package app.policy;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import im.i_2;

import kotlinx.coroutines.CoroutineScope;

import pm.p_2;

/**
 * The policy list's one-shot effect: records the terms list's view event.
 */
public final class PolicyLinksEffect extends i_2 implements p_2 {
    public PolicyLinksEffect(kotlin.coroutines.Continuation<? super PolicyLinksEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PolicyLinksEffect((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        // Going through n before p means every run executes on a new instance tied to the given
        // continuation.
        return ((PolicyLinksEffect) (Object) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e6_2.m0(obj);
        TermsListEventJobKt.termsListEvent();
        return Unit.INSTANCE;
    }
}
