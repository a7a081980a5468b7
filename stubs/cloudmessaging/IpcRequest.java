// Stand-in for Firebase Cloud Messaging's IPC request (a message to the Play services messenger) under this renamed class.
package cloudmessaging;

import android.os.Bundle;

import tasks.TaskSource;

public class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    private final boolean oneWay;
    /** Completes with the reply's data, or fails on an error or timeout. */
    public final TaskSource<Bundle> result = new TaskSource<>();

    public IpcRequest(int requestId, int what, Bundle data, boolean oneWay) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }

    public boolean isOneWay() {
        return oneWay;
    }

    public void fail(String reason) {
        result.trySetException(new java.io.IOException(reason));
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " oneWay=" + oneWay + "}";
    }
}
