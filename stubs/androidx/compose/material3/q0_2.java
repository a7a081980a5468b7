// Stands in for androidx.compose.material3.ColorSchemeKt under its minified name: a_6 = LocalColorScheme.
package androidx.compose.material3;

public final class q0_2 {
    public static final androidx.compose.runtime.CompositionLocal a_6 = ComponentsKt.getLocalColorScheme();

    private q0_2() {}
}
