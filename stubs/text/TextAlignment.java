// Stands in for androidx.compose.ui.text.style.TextAlign boxed under a renamed name (text.TextAlignment): the align number.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
