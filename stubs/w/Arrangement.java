// Stand-in for w.Arrangement, a renamed androidx.compose.foundation.layout.Arrangement: top = Arrangement.Top.
package w;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
