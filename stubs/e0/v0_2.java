// Stand-in for e0.v0, the minified KeyboardOptions of Compose foundation's text field: the capitalization, keyboard type
// and IME action codes, kept (no keyboard is shown); e = Default.
package e0;

public final class v0_2 {
    public static final v0_2 e = new v0_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public v0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
