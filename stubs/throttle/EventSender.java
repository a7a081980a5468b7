// Stands in for the KARTE SDK's event dispatcher (io.karte.android.tracking.queue.Dispatcher, renamed
// throttle.EventSender): takes each request it is given in place of sending it; no KARTE server is called.
package throttle;

import app.karte.event.SendCallback;

public final class EventSender {
    public void send(EventRequest request, SendCallback callback) {
    }
}
