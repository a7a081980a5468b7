// Stand-in for Timber under its minified name (vq.a_2): a is the shared tree (Timber.Forest), writing to android.util.Log.
// h sets the next tag, d logs at debug; a and b log at debug and error, formatting only when arguments are given; c logs a throwable; e logs at info.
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
            Log.d(tag(), message);
        }

        public void a(String message, Object... args) {
            Log.d(tag(), args.length == 0 ? message : String.format(message, args));
        }

        public void b(String message, Object... args) {
            Log.e(tag(), args.length == 0 ? message : String.format(message, args));
        }

        public void e(String message, Object... args) {
            Log.i(tag(), args.length == 0 ? message : String.format(message, args));
        }

        public void c(Throwable t) {
            Log.e(tag(), String.valueOf(t), t);
        }

        private String tag() {
            // Falls back to "App" when h set no tag, where Timber's DebugTree would use the
            // calling class's name.
            String t = tag != null ? tag : "App";
            tag = null;
            return t;
        }
    }
}
