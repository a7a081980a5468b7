// Stand-in for androidx.activity.ComponentDialog under its minified name androidx.activity.k_2; extends the real one.
package androidx.activity;

import android.content.Context;

public class k_2 extends ComponentDialog {
    public k_2(Context context) {
        super(context);
    }

    /**
     * The back dispatcher's fallback (onBackPressedDispatcher's lambda): the dialog's own back. Run as the fallback, no
     * callback is enabled, so the real dispatcher ends in the platform dialog's back (cancel when cancelable).
     */
    public static void c(k_2 dialog) {
        dialog.onBackPressed();
    }
}
