// Stand-in for Play services' com.google.android.gms.tasks.Task under its minified name y8.Task (not served here); hands
// on to the Task stand-in: n = isSuccessful, i = getException.
package y8;

public class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    /** isSuccessful */
    public boolean n() {
        return isSuccessful();
    }

    /** getException */
    public Exception i() {
        return getException();
    }
}
