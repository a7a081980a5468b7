// Stands in for androidx.compose.ui.text.font.FontFamily under its minified name: a_2 = FontFamily.Resolver (R = the one resolver).
package b2;

public final class f {
    private f() {
    }

    /** Resolves font families; nothing is drawn here, so it holds no fonts. */
    public interface a_2 {
        /**
         * An empty resolver; Compose's FontFamily.Resolver declares resolve and preload.
         */
        a_2 R = new a_2() {
        };
    }
}
