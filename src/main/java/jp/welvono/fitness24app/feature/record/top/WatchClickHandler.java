/*
 * Wraps a Function0 so that each invoke() runs it once and returns Unit.INSTANCE.
 * RecordsTopListContent remembers one as the card click for body records whose source is watchV1.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WatchClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onWatchClick;

    public WatchClickHandler(Function0<Unit> onWatchClick) {
        super(0);
        this.onWatchClick = onWatchClick;
    }

    @Override // pm.Function0
    public final Object invoke() {
        this.onWatchClick.invoke();
        return Unit.INSTANCE;
    }
}
