// Stand-in for compose.ComposerImpl, a renamed androidx.compose.runtime.ComposerImpl (l0.j_2 extends it).
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
