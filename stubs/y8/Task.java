// Stand-in for Play services' com.google.android.gms.tasks.Task under its minified name y8.Task (not served here): n = isSuccessful, i = getException.
package y8;

public abstract class Task<TResult> {
    /** isSuccessful */
    public abstract boolean n();

    /** getException */
    public abstract Exception i();
}
