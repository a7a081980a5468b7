// Stands in for androidx.activity.result.contract.ActivityResultContract under its minified name (a_3 = SynchronousResult, a = its value).
package e;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    public static final class a_3<T> {
        public final T a;

        public a_3(T value) {
            this.a = value;
        }
    }
}
