// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under its minified name a0.t_2: c = viewportSize (an IntSize
// packed in a long), g = orientation.
package a0;

public interface t_2 {
    long c();

    t.i0_2 g();
}
