// Stand-in for a class the minifier merged under this name: b0 is kotlin's CollectionsKt.throwIndexOverflow, S is kotlin's H is List.lastIndex.
// mapOf(pair), P (and V) is kotlin's listOf(vararg), O listOf(element), C is kotlin's compareValues; D is defaultExtras(owner); h is Compose's Rect(offset, size); g is IntOffset(x, y); i is TextRange(start, end).
package androidx.compose.ui.platform;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class r0_2 {
    /** TextRange(start, end), packed with start in the high half; neither may be negative. */
    public static long i(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** IntOffset(x, y), packed with x in the high half. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <K, V> Map<K, V> S(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** kotlin's arrayListOf(vararg) as the previews call it. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> V(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** kotlin's listOf(element). */
    public static <T> List<T> O(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int R(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    public static <T extends Comparable<?>> int C(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Whether Bluetooth is switched on (false where the device has none). */
    public static boolean N(android.content.Context context) {
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
        return manager != null && manager.getAdapter() != null && manager.getAdapter().isEnabled();
    }

    /** D = lifecycle-viewmodel-compose's defaultExtras(owner): the owner's default creation extras, else empty. */
    public static oe.e_2 D(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new oe.e_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** U = Compose's mutableFloatStateOf(value). */
    public static androidx.compose.runtime.MutableFloatState U(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static a1.e_2 h(long offset, long size) {
        float left = a1.c_2.d(offset);
        float top = a1.c_2.e(offset);
        return new a1.e_2(left, top, left + a1.g_2.d(size), top + a1.g_2.b(size));
    }

    /** kotlin's List.lastIndex. */
    public static int H(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
