// Stand-in for e0.t0, the minified KeyboardActionScope of Compose foundation's text field (the receiver of a keyboard action).
package e0;

public interface t0_2 {
}
