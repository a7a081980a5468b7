/*
 * Holds a shared composable lambda, with a fixed key, that wraps MoreMenuButton, so every caller
 * reuses one instance of it.
 */
package app.home.top;

import s0.ComposableLambda;
import s0.ComposableLambdas;

public final class MoreMenuHolder {
    public static final ComposableLambda moreButton = ComposableLambdas.composableLambdaInstance(-967677318,
            MoreMenuButton.INSTANCE, false);

    static {
        ComposableLambdas.composableLambdaInstance(-185033440, MoreMenuSection.INSTANCE, false);
    }
}
