// Stand-in for compose.ScopeUpdateScope, a renamed androidx.compose.runtime.ScopeUpdateScope.
package compose;

public interface ScopeUpdateScope extends l0.l2_2 {
}
