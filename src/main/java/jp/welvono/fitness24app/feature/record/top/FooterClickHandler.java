/*
 * Wraps a Function0 so that each invoke() runs it once and returns Unit.INSTANCE.
 * RecordsTopListContent remembers one over its onEntryClick callback for the button below the body
 * records.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FooterClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onFooterClick;

    public FooterClickHandler(Function0<Unit> onFooterClick) {
        super(0);
        this.onFooterClick = onFooterClick;
    }

    @Override // pm.Function0
    public final Object invoke() {
        this.onFooterClick.invoke();
        return Unit.INSTANCE;
    }
}
