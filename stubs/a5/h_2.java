// Stand-in for a5.h (minified): A = mutableStateOf(value), u = invalidApplier (Compose runtime).
package a5;

import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    @SuppressWarnings("unchecked")
    public static <T> l0.t1_2<T> A(T value) {
        return (l0.t1_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }
}
