// Stands in for androidx.compose.ui.semantics.Role under its minified name (a boxed role number).
package u1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
