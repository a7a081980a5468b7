// Stand-in for Google Play services' Tasks under this renamed class: completed is Tasks.forResult.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskFactory {
    public static <TResult> Task<TResult> completed(TResult result) {
        return Tasks.forResult(result);
    }
}
