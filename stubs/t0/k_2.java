// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name t0.k_2: a_6 is
// LocalSaveableStateRegistry (none unless the host provides one).
package t0;

public final class k_2 {
    public static final l0.t3_2<i_2> a_6 = new l0.t3_2<>(() -> null);

    private k_2() {
    }
}
