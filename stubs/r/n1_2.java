// Stand-in for r.n1, the minified androidx.compose.animation.core.VectorConvertersKt: b_4 = Int.VectorConverter.
package r;

public final class n1_2 {
    public static final m1_2<Integer> b_4 = new m1_2<Integer>() {
    };

    private n1_2() {
    }
}
