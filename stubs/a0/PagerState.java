// Stands in for androidx.compose.foundation.pager.PagerState under the renamed a0.PagerState (the foundation pager state
// stand-in is one).
package a0;

public interface PagerState {
}
