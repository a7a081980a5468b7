// Stand-in for runtime.ScopeUpdateScope, a renamed androidx.compose.runtime.ScopeUpdateScope.
package runtime;

public interface ScopeUpdateScope extends l0.l2_2 {
}
