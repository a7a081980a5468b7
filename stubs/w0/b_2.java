// Stands in for androidx.compose.ui.BiasAlignment under its minified name; a_2 = Horizontal, b_3 = Vertical.
package w0;

public interface b_2 {
    interface a_2 {}

    interface b_3 {}
}
