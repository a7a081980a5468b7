// Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name s.p1_2: b = effectModifier, the modifier
// that shows the effect on the scrolled layout.
package s;

public interface p1_2 {
    androidx.compose.ui.Modifier b();
}
