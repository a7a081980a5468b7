// Stand-in for l0.d, the minified androidx.compose.runtime.Applier (which extends it): what layouts check the
// applier against.
package l0;

public interface d_2 {
}
