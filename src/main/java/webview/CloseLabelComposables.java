/*
 * Exposes CloseLabelText as a static value, built once by s0.b_2.c with a fixed key and false.
 */
package webview;

public final class CloseLabelComposables {
    public static final s0.a_2 closeLabelContent = s0.b_2.c(-1496737422, CloseLabelText.instance, false);
}
