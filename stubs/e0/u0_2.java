// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name: g = Default.
package e0;

public final class u0_2 {
    public static final u0_2 g = new u0_2();
}
