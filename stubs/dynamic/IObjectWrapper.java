// Stands in for Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper) under the renamed dynamic
// package; the same handle as remote.EmptyListChangeHandler.
package dynamic;

public interface IObjectWrapper extends remote.EmptyListChangeHandler {
}
