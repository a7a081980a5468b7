/*
 * Runs the wrapped onClose callback on each invocation and returns Unit. MachineDetailContent
 * keeps one in the composer for its close icon.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnCloseAction extends Lambda implements Function0 {

    public final Function0<Unit> onClose;

    public OnCloseAction(Function0<Unit> function0) {
        super(0);
        this.onClose = function0;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
