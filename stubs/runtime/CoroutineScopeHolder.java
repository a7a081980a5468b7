// Stand-in for runtime.CoroutineScopeHolder, a renamed CompositionScopedCoroutineScopeCanceller: the remembered
// scope of rememberCoroutineScope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
