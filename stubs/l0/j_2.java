// Stand-in for l0.j, the minified androidx.compose.runtime.ComposerImpl: the composer the stand-in host uses,
// under every name the code gives the Composer and the ComposerImpl.
package l0;

public class j_2 extends Composer2 implements i_2, l0.Composer, runtime.Composer {
    public j_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public j_2 startRestartGroup(int key) {
        return (j_2) super.startRestartGroup(key);
    }
}
