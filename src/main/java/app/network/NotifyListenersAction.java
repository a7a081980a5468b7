/*
 * Deferred broadcast. When invoked, it calls every listener currently in the registry, in
 * iteration order, with the captured boolean value.
 */
package app.network;

import kotlin.Unit;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NotifyListenersAction extends Lambda implements Function0 {
    public final ListenerRegistry registry;
    public final boolean value;

    public NotifyListenersAction(ListenerRegistry registry, boolean value) {
        super(0);
        this.registry = registry;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Listeners are read from the registry when the action runs, so ones added after it was
        // built are notified too.
        Iterator iterator = this.registry.listeners.iterator();
        while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
