/*
 * Combines a location, a gym list and a load state into a MelmeRexState. m0 takes the three values
 * plus a continuation, stores them on a new instance and runs p. p returns the state right away
 * without suspending.
 */
package melmerex;

import androidx.compose.material3.e6_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import loading.LoadState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel$state$1", f = "MelmeRexViewModel.kt", l = {}, m = "invokeSuspend")
public final class MelmeRexStateCollector extends im.i_2 implements pm.r_2 {
    // These fields are set only by m0, on the fresh instance it creates, so separate calls never
    // share them.
    public LatLng location;
    public List gyms;
    public LoadState loadState;

    public MelmeRexStateCollector(kotlin.coroutines.Continuation<? super MelmeRexStateCollector> completion) {
        super(4, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object m0(Object o, Object o1, Object o2, Object o3) {
        LatLng location = (LatLng) o;
        List gyms = (List) o1;
        LoadState loadState = (LoadState) o2;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o3;
        MelmeRexStateCollector collector = new MelmeRexStateCollector(completion);
        collector.location = location;
        collector.gyms = gyms;
        collector.loadState = loadState;
        return collector.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is handed to e6_2.m0 before the state is built; m0 in this class passes Unit.
        e6_2.m0(obj);
        return new MelmeRexState(this.location, this.gyms, this.loadState);
    }
}
