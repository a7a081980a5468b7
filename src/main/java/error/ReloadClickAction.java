/*
 * Zero-argument function that forwards each call to the wrapped callback; ErrorContent caches one
 * for each distinct onRetry and hands it to the reload button.
 */
package error;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReloadClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ReloadClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
