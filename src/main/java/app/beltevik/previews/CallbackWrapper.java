/*
 * Adapts a Function0 of Unit into a zero-argument Lambda whose invoke calls the stored onClick and
 * always returns Unit.INSTANCE, discarding onClick's own result.
 */
package app.beltevik.previews;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public CallbackWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
