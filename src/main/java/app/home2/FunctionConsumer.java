/*
 * Adapts a `FitnessBucketMapper` to an `OnSuccessListener`, forwarding each success value
 * unchanged to the mapper's `invoke`.
 */
package app.home2;

import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

public final class FunctionConsumer implements OnSuccessListener {

    public final Function1 function;

    public FunctionConsumer(FitnessBucketMapper function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object object) {
        this.function.invoke(object);
    }
}
