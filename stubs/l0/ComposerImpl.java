// Stand-in for l0.ComposerImpl, a renamed androidx.compose.runtime.ComposerImpl.
package l0;

public class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
