// Stand-in for z0.p, the minified androidx.compose.ui.focus.FocusRequester: a = requestFocus, which marks it focused
// (nothing has focus on a screen that is not drawn).
package z0;

public final class p_2 {
    public boolean focused;

    /**
     * Unlike Compose, which passes focus to an attached focus target, this only sets a flag.
     */
    public final void a() {
        focused = true;
    }
}
