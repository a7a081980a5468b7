/*
 * Delivers one activity result to a registry. It looks up the key registered for the request code,
 * then either hands the value to a live callback or stores it for later pickup.
 */
package androidx.activity;

public final class h_2 implements Runnable {
    public final ComponentActivity$b c;
    public final int a;
    public final e.a_2.a_3 b;

    public h_2(ComponentActivity$b registry, int requestCode, e.a_2.a_3 result) {
        c = registry;
        a = requestCode;
        b = result;
    }

    @Override
    public final void run() {
        Object value = b.a;
        androidx.activity.result.f activityResultRegistry = this.c;
        String key = (String) activityResultRegistry.b.get(a);
        // A request code with no registered key is ignored, so the result is dropped.
        if (key != null) {
            androidx.activity.result.f.a_2 entry = (androidx.activity.result.f.a_2) activityResultRegistry.f.get(key);
            if (entry != null) {
                androidx.activity.result.b_2 activityResultCallback = entry.a;
                if (activityResultCallback != null) {
                    // The callback gets the value only if the key was still in e. Removing the key
                    // means each pending launch is delivered at most once.
                    if (activityResultRegistry.e.remove(key)) {
                        activityResultCallback.a(value);
                    }
                    return;
                }
            }
            // With no live callback, the key is taken out of h and the value is stored in g under
            // that key, replacing any earlier value.
            activityResultRegistry.h.remove(key);
            activityResultRegistry.g.put(key, value);
        }
    }
}
