// Stands in for Google Play services' Continuation (com.google.android.gms.tasks.Continuation) under its minified name
// y8.a_2: f = then, what follows a finished task.
package y8;

public interface a_2<TResult, TContinuationResult> {
    TContinuationResult f(Task<TResult> task) throws Exception;
}
