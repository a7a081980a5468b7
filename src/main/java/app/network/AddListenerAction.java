/*
 * Deferred registration step. When invoked, it appends the captured listener to the registry's
 * listeners, and from then on NotifyListenersAction passes that listener each reported boolean.
 */
package app.network;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AddListenerAction extends Lambda implements Function0 {
    public final ListenerRegistry registry;
    public final Function1 listener;

    public AddListenerAction(ListenerRegistry registry, Function1 listener) {
        super(0);
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.registry.listeners.add(this.listener);
        return Unit.INSTANCE;
    }
}
