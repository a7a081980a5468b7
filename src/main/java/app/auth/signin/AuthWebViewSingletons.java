/*
 * Holds one shared s0.a_2, built from ChevronIconContent, for the back button.
 */
package app.auth.signin;

public final class AuthWebViewSingletons {
    public static final s0.a_2 chevronLeftIcon = s0.b_2.c(1968018389, ChevronIconContent.INSTANCE, false);
}
