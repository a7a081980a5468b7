// Stand-in for callbacks.CallbackAdapter, a minified lambda class the code uses as the scanner's error callback
// (case 4): the error goes to the callback on the main thread.
package callbacks;

import android.content.Context;
import android.os.Handler;

import com.budiyev.android.codescanner.ErrorCallback;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ErrorCallback {
    public final Context context;
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(Context context, int kind, Function1 callback) {
        this.context = context;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable error) {
        new Handler(context.getMainLooper()).post(() -> callback.invoke(error));
    }
}
