package app.watch;

import androidx.compose.material3.e6_2;

import jp.e0_2;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

@im.e_2(c = "jp.welvono.fitness24app.feature.record.pairing.watch.WatchBottomSheetKt$WatchBottomSheet$11$1", f = "WatchBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class WatchBottomSheetEffect extends im.i_2 implements pm.p_2 {
    public final RecordBodyViewModel.BleWatch viewModelState;
    public final pm.a_2<kotlin.Unit> onDone;

    public WatchBottomSheetEffect(RecordBodyViewModel.BleWatch viewModelState, pm.a_2<kotlin.Unit> onDone, gm.d_2<? super WatchBottomSheetEffect> continuation) {
        super(2, (gm.d_2) continuation);
        this.viewModelState = viewModelState;
        this.onDone = onDone;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        return ((WatchBottomSheetEffect) (Object) n((e0_2) obj, (gm.d_2) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gm.d_2<kotlin.Unit> n(Object obj, gm.d_2<?> continuation) {
        return (gm.d_2<kotlin.Unit>) (gm.d_2) new WatchBottomSheetEffect(viewModelState, onDone, (gm.d_2) continuation);
    }

    @Override
    public final Object p(Object obj) {
        hm.a_2 coroutineSingletons = hm.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in from the resumed result before any work runs.
        e6_2.m0(obj);
        RecordBodyViewModel.BleWatch bleWatch = viewModelState;
        // Resets the watch state first, so onDone always runs after the reset.
        bleWatch.reset();
        onDone.m();
        return kotlin.Unit.INSTANCE;
    }
}
