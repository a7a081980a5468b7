/*
 * Holds ComposableLambda wrappers created at class load: okLabel around OkLabelContent, and one
 * around AccessDeniedContent in the static initializer.
 */
package app.dialog;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

public final class DialogSingletons {
    public static final ComposableLambda okLabel = ComposableLambdaKt.c(-775486485, OkLabelContent.INSTANCE, false);

    static {
        ComposableLambdaKt.c(1009176779, AccessDeniedContent.INSTANCE, false);
    }
}
