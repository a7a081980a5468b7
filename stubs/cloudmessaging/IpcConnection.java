// Stand-in for Firebase Cloud Messaging's connection to Play services under this renamed class: the queue of
// requests to send and the requests in flight by id.
package cloudmessaging;

import android.content.Context;
import android.os.Messenger;

import androidx.appcompat.widget.MessengerChannel;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;

public class IpcConnection {
    /** The client that owns the connection: its context and the executor that runs timeouts. */
    public static class Client {
        public final Context context;
        public final ScheduledExecutorService executor;

        public Client(Context context, ScheduledExecutorService executor) {
            this.context = context;
            this.executor = executor;
        }
    }

    /** States: 0 new, 1 connecting, 2 connected, 3 unbinding, 4 closed. */
    public int state;
    public final Queue<IpcRequest> pendingRequests = new ArrayDeque<>();
    public final Map<Integer, IpcRequest> inFlightRequests = new HashMap<>();
    public final Client client;
    public final Messenger replyMessenger;
    public MessengerChannel channel;

    public IpcConnection(Client client, Messenger replyMessenger) {
        this.client = client;
        this.replyMessenger = replyMessenger;
    }

    /** Nothing left to send: once no reply is awaited either, the connection unbinds. */
    public synchronized void onQueueDrained() {
        if (state == 2 && pendingRequests.isEmpty() && inFlightRequests.isEmpty()) {
            // Only sets the state, unlike Play services' cloud messaging client, which also
            // unbinds from the service here.
            state = 3;
        }
    }

    /** Closes the connection, failing every queued and in-flight request. */
    public synchronized void fail(int code, String message) {
        state = 4;
        String reason = "Connection failed (" + code + "): " + message;
        for (IpcRequest request : pendingRequests) {
            request.fail(reason);
        }
        pendingRequests.clear();
        for (IpcRequest request : inFlightRequests.values()) {
            request.fail(reason);
        }
        inFlightRequests.clear();
    }

    /** A request whose reply did not come in time fails. */
    public synchronized void timeOut(int requestId) {
        IpcRequest request = inFlightRequests.remove(requestId);
        if (request != null) {
            request.fail("Timed out waiting for response");
            onQueueDrained();
        }
    }
}
