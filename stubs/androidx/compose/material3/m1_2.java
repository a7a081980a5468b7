// Stands in for material3's LocalMinimumInteractiveComponentEnforcement under its minified name (a_6): whether controls are
// padded to the minimum touch size; kept, not measured.
package androidx.compose.material3;

public final class m1_2 {
    public static final l0.t3_2<Boolean> a_6 = new l0.t3_2<>(() -> Boolean.TRUE);
}
