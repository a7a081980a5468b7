// Stand-in for l0.j, the minified androidx.compose.runtime.ComposerImpl: the composer the stand-in host uses.
package l0;

public class j_2 extends Composer2 {
    public j_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
