// Stand-in for l0.l2, the minified androidx.compose.runtime.ScopeUpdateScope (b(block) = updateScope(block)).
package l0;

public interface l2_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
