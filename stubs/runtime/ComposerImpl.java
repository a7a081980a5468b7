// Stand-in for runtime.ComposerImpl, a renamed androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
