// Stands in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: a = the instance.
package d1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
