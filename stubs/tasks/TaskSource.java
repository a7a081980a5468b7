// Stand-in for Google Play services' TaskCompletionSource under this renamed class.
package tasks;

public class TaskSource<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    public boolean trySetException(Exception exception) {
        try {
            setException(exception);
            return true;
        } catch (IllegalStateException alreadyComplete) {
            return false;
        }
    }
}
