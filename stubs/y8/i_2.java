// Stands in for Google Play services' TaskCompletionSource under its minified name y8.i_2: b = setResult; hands on to the
// TaskCompletionSource stand-in.
package y8;

public class i_2<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    public void b(TResult result) {
        setResult(result);
    }
}
