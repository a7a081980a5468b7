/*
 * Builds, once at class load, the shared composable lambda that renders the reload button label,
 * which ErrorContent passes to its button as content.
 */
package error;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class ErrorComposables {
    public static final ComposableLambda reloadButtonComposable;

    static {
        ComposableLambda reloadButton = ComposableLambdas.instance(-335226105, ReloadButtonContent.INSTANCE, false);
        ComposableLambdas.instance(-93434659, ErrorTitleContent.INSTANCE, false);
        reloadButtonComposable = reloadButton;
    }
}
