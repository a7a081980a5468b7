/*
 * Zero-argument callback that clears the display manager's pending action when invoked and returns
 * Unit.
 */
package inappmessaging.display;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ClearActivityRefLambda extends Lambda implements pm.Function0 {
    public final InAppDisplayManager manager;

    public ClearActivityRefLambda(InAppDisplayManager inAppDisplayManager) {
        super(0);
        this.manager = inAppDisplayManager;
    }

    @Override // pm.Function0
    public final Object invoke() {
        // After this, the manager no longer holds the queued action.
        this.manager.pendingAction = null;
        return Unit.INSTANCE;
    }
}
