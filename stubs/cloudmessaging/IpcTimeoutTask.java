// Stand-in for Firebase Cloud Messaging's timeout of one IPC request under this renamed class: fails the request if still in flight.
package cloudmessaging;

public class IpcTimeoutTask implements Runnable {
    private final IpcConnection connection;
    private final IpcRequest request;

    public IpcTimeoutTask(IpcConnection connection, int kind, IpcRequest request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public void run() {
        connection.timeOut(request.requestId);
    }
}
