// Stand-in for d0.RoundedCornerShapeKt, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (as d0.f.a).
package d0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape a = f.a;
}
