// Stands in for androidx.compose.ui.geometry.SizeKt under its minified name: a = Size(width, height), packed as a1.g_2 reads it.
package a1;

public final class h_2 {
    public static long a(float width, float height) {
        return d_2.a(width, height);
    }
}
