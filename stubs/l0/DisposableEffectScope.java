// Stand-in for l0.DisposableEffectScope, a renamed androidx.compose.runtime.DisposableEffectScope (which extends it).
package l0;

public interface DisposableEffectScope {
}
