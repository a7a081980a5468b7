/*
 * Zero-argument wrapper that runs the stored onDismiss callback. Both invoke() and m() lead to the
 * same single callback run per call.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda implements Function0, pm.a_2 {

    public final Function0<Unit> onDismiss;

    public OnDismissAction(Function0<Unit> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object m() {
        // Delegates to invoke, so calling m() has the same effect as invoking the action directly.
        return invoke();
    }
}
