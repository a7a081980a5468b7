// Stands in for androidx.compose.ui.graphics.AndroidCanvas under its minified name b1.b_2 (nothing is drawn here); the code
// only makes one.
package b1;

public final class b_2 {
}
