// Stand-in for l0.j, the minified androidx.compose.runtime.ComposerImpl: the composer the stand-in host uses,
// under every name the code gives the Composer and the ComposerImpl.
package l0;

public class j_2 extends l0.ComposerImpl implements i_2, l0.Composer, runtime.Composer, Composer2 {
    public j_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
