// Stands in for OkHttp's Call under its minified name xp.d_2 (a_2 = Call.Factory).
package xp;

public interface d_2 extends okhttp3.Call {
    interface a_2 extends okhttp3.Call.Factory {
    }
}
