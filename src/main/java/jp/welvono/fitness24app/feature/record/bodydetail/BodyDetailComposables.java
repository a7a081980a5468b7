/*
 * Holds TriviaComposable, built once at class load from the key 2036658064 and
 * TriviaContent.INSTANCE. The static block also passes BodyDetailPreview.INSTANCE to the same call
 * with its own key.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BodyDetailComposables {
    public static final ComposableLambda TriviaComposable = ComposableLambdaKt.c(2036658064, TriviaContent.INSTANCE, false);

    static {
        ComposableLambdaKt.c(1895821980, BodyDetailPreview.INSTANCE, false);
    }
}
