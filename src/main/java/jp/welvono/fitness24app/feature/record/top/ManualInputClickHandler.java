/*
 * Wraps a Function0 so that each invoke() runs it once and returns Unit.INSTANCE.
 * RecordsTopListContent remembers one as the card click for body records whose source is manual.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManualInputClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onManualInputClick;

    public ManualInputClickHandler(Function0<Unit> onManualInputClick) {
        super(0);
        this.onManualInputClick = onManualInputClick;
    }

    @Override // pm.Function0
    public final Object invoke() {
        this.onManualInputClick.invoke();
        return Unit.INSTANCE;
    }
}
