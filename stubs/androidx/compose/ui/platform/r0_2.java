// Stand-in for the minifier's merged class androidx.compose.ui.platform.r0: b0 = CollectionsKt.throwIndexOverflow.
package androidx.compose.ui.platform;

public final class r0_2 {
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
