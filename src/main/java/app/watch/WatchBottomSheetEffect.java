/*
 * Suspend body, run with a CoroutineScope, that clears the captured BleWatch state and then calls
 * onDone. O0 builds a fresh instance through n, passing the given continuation, and runs that
 * instance's p with Unit. n copies viewModelState and onDone into the new instance, so every run
 * works on the same captured values. p never suspends and always returns Unit.
 */
package app.watch;

import androidx.compose.material3.e6_2;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.record.pairing.watch.WatchBottomSheetKt$WatchBottomSheet$11$1", f = "WatchBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class WatchBottomSheetEffect extends im.i_2 implements pm.p_2 {
    public final RecordBodyViewModel.BleWatch viewModelState;
    public final pm.a_2<kotlin.Unit> onDone;

    public WatchBottomSheetEffect(RecordBodyViewModel.BleWatch viewModelState, pm.a_2<kotlin.Unit> onDone, kotlin.coroutines.Continuation<? super WatchBottomSheetEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModelState = viewModelState;
        this.onDone = onDone;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        return ((WatchBottomSheetEffect) (Object) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WatchBottomSheetEffect(viewModelState, onDone, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to e6_2.m0 before any state is touched.
        e6_2.m0(obj);
        RecordBodyViewModel.BleWatch bleWatch = viewModelState;
        // reset() comes before onDone.m(), so the callback runs after the state has been cleared.
        bleWatch.reset();
        onDone.m();
        return kotlin.Unit.INSTANCE;
    }
}
