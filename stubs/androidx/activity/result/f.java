// Stands in for androidx.activity.result.ActivityResultRegistry under its minified name: its tables, b = request code to key,
// e = launched keys, f = key to callback (a_2 = CallbackAndContract, a = its callback), g = parsed pending results, h = pending results.
package androidx.activity.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Tables only: nothing here registers, launches or dispatches results, as the real registry does.
 */
public class f {
    public final Map<Integer, String> b = new HashMap<>();
    public final ArrayList<String> e = new ArrayList<>();
    public final Map<String, a_2> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    public static final class a_2 {
        public final b_2 a;

        public a_2(b_2 callback) {
            this.a = callback;
        }
    }
}
