// Stands in for OkHttp's Call under the name http.CallHandler (Factory = Call.Factory).
package http;

public interface CallHandler extends okhttp3.Call {
    interface Factory extends okhttp3.Call.Factory {
    }
}
