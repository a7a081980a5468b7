// Stands in for the KARTE SDK's event dispatcher (io.karte.android.tracking.queue.Dispatcher, renamed
// throttle.EventSender): keeps each request it is given, in order, in place of sending it to the server.
package throttle;

import app.karte.event.SendCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventSender {
    /** Requests sent so far. */
    public final List<EventRequest> sent = Collections.synchronizedList(new ArrayList<>());

    public void send(EventRequest request, SendCallback callback) {
        sent.add(request);
    }
}
