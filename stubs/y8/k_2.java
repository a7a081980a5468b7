// Stands in for Google Play services' Tasks under its minified name y8.k_2: e = forResult; hands on to the Tasks stand-in.
package y8;

import com.google.android.gms.tasks.Tasks;

public final class k_2 {
    private k_2() {
    }

    public static <TResult> com.google.android.gms.tasks.Task<TResult> e(TResult result) {
        return Tasks.forResult(result);
    }
}
