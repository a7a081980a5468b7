// Stand-in for l0.ScopeUpdateScope, a renamed androidx.compose.runtime.ScopeUpdateScope.
package l0;

public interface ScopeUpdateScope extends l2_2 {
}
