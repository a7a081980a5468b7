// Stands in for Retrofit's CallAdapter under its minified name rq.c_2 (a_2 = CallAdapter.Factory).
package rq;

public interface c_2 {
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
