/*
 * Exposes CloseButtonText as a static value, built once by s0.b_2.c with a fixed key and false.
 */
package webview;

public final class CloseButtonComposables {
    public static final s0.a_2 closeButtonContent
            = s0.b_2.c(-1054409897, CloseButtonText.instance, false);
}
