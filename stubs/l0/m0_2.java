// Stand-in for l0.m0, the minified CompositionScopedCoroutineScopeCanceller: the remembered scope of
// rememberCoroutineScope (a).
package l0;

import kotlinx.coroutines.CoroutineScope;

public class m0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope a;

    public m0_2(CoroutineScope scope) {
        super(scope);
        this.a = scope;
    }
}
