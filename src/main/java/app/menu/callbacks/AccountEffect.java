/*
 * A coroutine body that captures nothing. O0 makes a fresh instance through n with the given
 * completion and runs p on it; p fires the membership menu view event and returns Unit without
 * suspending.
 */
package app.menu.callbacks;

import kotlin.Unit;

/**
 * The effect the account group starts once: it sends the membership menu view event
 * (MembershipKarteCoroutine).
 */
public final class AccountEffect extends im.i_2 implements pm.p_2 {
    public AccountEffect(kotlin.coroutines.Continuation<? super AccountEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object O0(Object scope, Object completion) {
        return ((AccountEffect) (Object) n(scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The value argument is ignored. A new object per run means no state carries over between
        // launches.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AccountEffect((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object p(Object result) {
        MembershipKarteCoroutineKt.MembershipKarteCoroutine();
        return Unit.INSTANCE;
    }
}
