/*
 * Builds composable lambdas with fixed keys when the class loads; saveButtonLambda exposes the
 * save button content for reuse.
 */
package zenleno.manualinput;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class ManualInputLambdas {

    public static final ComposableLambda saveButtonLambda = ComposableLambdaKt.composableLambda(-605085888, SaveButtonContent.INSTANCE, false);

    static {
        ComposableLambdaKt.composableLambda(337905925, RecordBodyManualInputScreen.INSTANCE, false);
    }
}
