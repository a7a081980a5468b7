// Stands in for androidx.compose.ui.graphics.AndroidPath under a second minified name (as b1.h_2).
package app.callbacks;

public class h_2 extends b1.h_2 {
}
