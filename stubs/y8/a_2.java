// Stand-in for Play services' com.google.android.gms.tasks.Continuation under its minified name y8.a_2: f = then.
package y8;

public interface a_2 {
    /** then */
    Object f(Task<?> task) throws Exception;
}
