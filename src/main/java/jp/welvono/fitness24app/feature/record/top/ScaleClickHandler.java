/*
 * Wraps a Function0 so that each invoke() runs it once and returns Unit.INSTANCE.
 * RecordsTopListContent remembers one as the card click for body records whose source is scaleV1.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScaleClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onScaleClick;

    public ScaleClickHandler(Function0<Unit> onScaleClick) {
        super(0);
        this.onScaleClick = onScaleClick;
    }

    @Override // pm.Function0
    public final Object invoke() {
        this.onScaleClick.invoke();
        return Unit.INSTANCE;
    }
}
