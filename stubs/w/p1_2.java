// Stands in for androidx.compose.foundation.layout.PaddingValues under a second minified name (Java makes it with four sides).
package w;

public class p1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public p1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
