// Stands in for the KARTE SDK's connectivity observer (renamed app.network.ListenerRegistry in the code): the listeners told of a network change.
package app.network;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;

public final class ListenerRegistry {
    public final Set<Function1> listeners = new CopyOnWriteArraySet<>();
}
