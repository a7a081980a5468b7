// Stands in for the minified logging facade vq.a_2 (a Timber-like tree): formats and writes to android.util.Log.
package vq;

public final class a_2 {
    public static final Tree a = new Tree();

    public static final class Tree {
        public void a(String message, Object... args) {
            android.util.Log.d("App", String.format(message, args));
        }

        public void b(String message, Object... args) {
            android.util.Log.e("App", String.format(message, args));
        }
    }
}
