// Stand-in for cn.galvilio.icdevicemanager.a, a minified lambda class the code uses as the scanner's decode callback
// (case 8): the decoded text goes to the callback on the main thread.
package cn.galvilio.icdevicemanager;

import android.content.Context;
import android.os.Handler;

import com.budiyev.android.codescanner.DecodeCallback;

import kotlin.jvm.functions.Function1;

public final class a_2 implements DecodeCallback {
    public final Context context;
    public final int kind;
    public final Function1 callback;

    public a_2(Context context, int kind, Function1 callback) {
        this.context = context;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onDecoded(com.google.zxing.Result result) {
        String text = result.getText();
        new Handler(context.getMainLooper()).post(() -> callback.invoke(text));
    }
}
