// Stands in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall) under its minified name
// p7.k_2: c = accept, a call made on a connected client that completes the given task completion source.
package p7;

public interface k_2<A extends o7.a_2.e_2, S> {
    void c(A client, S source) throws android.os.RemoteException;
}
