// Stand-in for a0.k0, the minified androidx.compose.foundation.pager.PagerScope (which extends it).
package a0;

public interface k0_2 {
}
