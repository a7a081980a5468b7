// Stands in for OkHttp's Http2Connection (okhttp3.internal.http2.Http2Connection) under its minified name app.settings.f:
// V = writer, P = peerSettings, c = streams, d = connectionName, k = settingsListenerQueue, d(e) = failConnection.
// The real class is final and keeps its peer settings and streams in its own types, so this one does the plain work.
package app.settings;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;

public final class f {
    /** writer: frames go out through it; take its lock before the connection's. */
    public final Http2Writer V;
    /** peerSettings: the settings the peer sent last, merged. */
    public w_2 P = new w_2();
    /** streams by id. */
    public final Map<Integer, s_2> c = new LinkedHashMap<>();
    /** connectionName */
    public final String d;
    /** settingsListenerQueue: runs the listener's onSettings. */
    public final TaskQueue k;
    /** listener: told of the peer's settings. */
    public final Listener listener;

    public f(String connectionName, okhttp3.internal.http2.Http2Writer writer, TaskQueue settingsListenerQueue, Listener listener) {
        this.d = connectionName;
        this.V = new Http2Writer(writer);
        this.k = settingsListenerQueue;
        this.listener = listener;
    }

    /** failConnection: drops the streams, closes the writer and stops the listener queue. */
    public void d(IOException cause) {
        synchronized (this) {
            // The streams are dropped without being failed and no GOAWAY goes out; OkHttp's
            // failConnection closes with PROTOCOL_ERROR, failing every stream and closing the
            // socket.
            c.clear();
        }
        try {
            V.writer.close();
        } catch (IOException ignored) {
            // Closing after a failure; the first error is the one that counts.
        }
        k.shutdown();
    }

    /** OkHttp's Http2Writer (the code never names its type): b = applyAndAckSettings; hands on to a real writer. */
    public static final class Http2Writer {
        public final okhttp3.internal.http2.Http2Writer writer;

        public Http2Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        /** applyAndAckSettings */
        public void b(w_2 peerSettings) throws IOException {
            writer.applyAndAckSettings(peerSettings.settings);
        }
    }

    /** Http2Connection.Listener: onSettings. */
    public interface Listener {
        void onSettings(f connection, w_2 settings);
    }

    /** Http2Connection.ReaderRunnable: this$0 is its connection. */
    public static final class c_2 {
        public final f this$0;

        public c_2(f connection) {
            this.this$0 = connection;
        }
    }
}
