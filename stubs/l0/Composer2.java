// Stand-in for l0.Composer2, a renamed androidx.compose.runtime.ComposerImpl.
package l0;

public class Composer2 extends l0.ComposerImpl {
    public Composer2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
