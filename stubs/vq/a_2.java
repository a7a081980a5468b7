// Stand-in for Timber under its minified name: a is the shared tree (Timber.Forest); h sets the next tag, d logs at debug.
package vq;

import android.util.Log;

public final class a_2 {
    public static final a_3 a = new a_3();

    public static final class a_3 {
        private String tag;

        public void h(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag != null ? tag : "App", message);
            tag = null;
        }
    }
}
