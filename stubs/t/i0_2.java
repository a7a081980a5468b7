// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package t;

public enum i0_2 {
    Vertical,
    Horizontal
}
