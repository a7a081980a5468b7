/*
 * Zero-argument action bound to one page. invoke first calls pagerState.l with the stored page,
 * then hands scope and a new TabScrollEffect for listState and that page to s2_2.z.
 */
package jp.welvono.fitness24app.designsystem.components;

import a0.p0_2;

import kotlin.Unit;

import e0.s2_2;

import l0.r1_2;

import kotlin.jvm.functions.Function0;

public final class ScrollToPageAction extends qm.Lambda implements Function0 {
    public final int page;
    public final r1_2 pagerState;
    public final p0_2 listState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollToPageAction(int page, kotlinx.coroutines.CoroutineScope scope, r1_2 pagerState, p0_2 listState) {
        super(0);
        this.page = page;
        this.scope = scope;
        this.pagerState = pagerState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // pagerState is updated directly, before the TabScrollEffect is handed off.
        this.pagerState.l(this.page);
        s2_2.z(this.scope, null, 0, new TabScrollEffect(this.listState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}
