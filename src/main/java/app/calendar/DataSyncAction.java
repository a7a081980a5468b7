/*
 * A no-argument action holding a coroutine scope and a pager state. Each invocation builds a new
 * NextMonthEffect over the pager state, passes it with the scope to s2_2.z, and returns Unit.
 */
package app.calendar;

import a0.PagerState;

import kotlin.Unit;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;

import pm.Function0;

import kotlin.jvm.internal.Lambda;

public final class DataSyncAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public DataSyncAction(PagerState pagerState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override // pm.Function0
    public final Object m() {
        s2_2.z(this.scope, null, 0, new NextMonthEffect(this.pagerState, null), 3);
        return Unit.INSTANCE;
    }
}
