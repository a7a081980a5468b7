/*
 * Runs a body that calls startSettingsIntent for a message and then reports dismissal. O0 builds a
 * fresh copy through n and runs p on it with kotlin.Unit. p passes its input to e6_2.m0, calls
 * BodyScaleBottomSheetKt.startSettingsIntent only when the message is not null, and then invokes
 * onDismiss with false. The body holds no suspension point, so p returns kotlin.Unit and never the
 * COROUTINE_SUSPENDED marker.
 */
package bodyscale2;

import android.content.Context;

import androidx.compose.material3.e6_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.record.pairing.bodyscale.BodyScaleBottomSheetKt$BodyScaleBottomSheet$5$1$1$12$1", f = "BodyScaleBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class ShowMessageAndDismiss extends im.i_2 implements pm.p_2 {
    public final String $message;
    public final pm.l_2<Boolean, kotlin.Unit> $onDismiss;
    public final Context $context;

    public ShowMessageAndDismiss(String str, pm.l_2<? super Boolean, kotlin.Unit> onDismiss, Context context, kotlin.coroutines.Continuation<? super ShowMessageAndDismiss> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$message = str;
        this.$onDismiss = (pm.l_2<Boolean, kotlin.Unit>) onDismiss;
        this.$context = context;
    }

    @Override
    public final Object O0(Object coroutineScope, Object continuation) {
        // Each run works on the new instance from n, so the captured message, callback and Context
        // are shared while this object itself is not rerun.
        return ((ShowMessageAndDismiss) (Object) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is ignored; only the three captured fields and the given continuation
        // carry over to the copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowMessageAndDismiss(this.$message, this.$onDismiss, this.$context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        String str = this.$message;
        // With a null message no intent call happens, yet onDismiss(false) below still runs, so
        // dismissal is reported in both cases.
        if (str != null) {
            BodyScaleBottomSheetKt.startSettingsIntent(this.$context, str);
        }
        this.$onDismiss.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
