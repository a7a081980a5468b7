// Stands in for androidx.compose.ui.text.PlatformTextStyle under its minified name: includeFontPadding.
package w1;

public final class t_2 {
    public final boolean includeFontPadding;

    public t_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
