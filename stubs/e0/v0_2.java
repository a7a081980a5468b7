// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name: e = Default.
package e0;

public final class v0_2 {
    public static final v0_2 e = new v0_2();
}
