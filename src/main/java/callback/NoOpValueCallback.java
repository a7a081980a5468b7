/*
 * Value callback that ignores its value. It still casts the value to String, so any other non-null
 * type throws ClassCastException.
 */
package callback;

import android.webkit.ValueCallback;

public final class NoOpValueCallback<T> implements ValueCallback {
    @Override
    public void onReceiveValue(Object o) {
        String line = (String)o;
    }

    public final static NoOpValueCallback INSTANCE = new NoOpValueCallback<>();
}
