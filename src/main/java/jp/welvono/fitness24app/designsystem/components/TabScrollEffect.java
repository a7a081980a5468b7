/*
 * Holds the pager state and the target page for one tab click. invoke runs as the coroutine body
 * and hands both values to p0_2.h.
 */
package jp.welvono.fitness24app.designsystem.components;

import a0.p0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A tab click's scroll (launched by ScrollToPageAction): animates the pager to the clicked page.
 */
public final class TabScrollEffect implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Both fields are set once in the constructor, so one instance serves exactly one click.
     */
    public final p0_2 pagerState;
    public final int page;

    public TabScrollEffect(p0_2 pagerState, int page, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super Unit> continuation) {
        // h's result is returned as it is, so if h suspends, this body suspends too.
        return p0_2.h(this.pagerState, this.page, continuation);
    }
}
