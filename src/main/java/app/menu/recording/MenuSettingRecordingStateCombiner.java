/*
 * Merges five separate values into one MenuSettingRecordingState. D0 receives the connection flag,
 * panel list, load state, watch info and body scale info, with a continuation as its sixth
 * argument. It copies the five values into a newly created combiner and runs p on that copy, and p
 * builds the state from the copied fields. Because each call works on a fresh instance, no call
 * sees another call's values.
 */
package app.menu.recording;

import androidx.compose.material3.e6_2;

import java.util.List;

import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo;
import jp.welvono.fitness24app.data.data.WatchDeviceInfo;

import loading.LoadState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel$state$1", f = "MenuSettingRecordingViewModel.kt", l = {}, m = "invokeSuspend")
public final class MenuSettingRecordingStateCombiner extends im.i_2 implements pm.t_2 {
    public boolean isConnected;
    public List panelItems;
    public LoadState loadState;
    public WatchDeviceInfo watchInfo;
    public BodyScaleDeviceInfo bodyScaleInfo;

    public MenuSettingRecordingStateCombiner(kotlin.coroutines.Continuation<? super MenuSettingRecordingStateCombiner> continuation) {
        super(6, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List list = (List) obj2;
        LoadState loadState = (LoadState) obj3;
        WatchDeviceInfo watchDeviceInfo = (WatchDeviceInfo) obj4;
        BodyScaleDeviceInfo bodyScaleDeviceInfo = (BodyScaleDeviceInfo) obj5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
        // The fields must be set before p runs, because p builds the state only from these fields.
        MenuSettingRecordingStateCombiner menuSettingStateCombiner = new MenuSettingRecordingStateCombiner(continuation);
        menuSettingStateCombiner.isConnected = booleanValue;
        menuSettingStateCombiner.panelItems = list;
        menuSettingStateCombiner.loadState = loadState;
        menuSettingStateCombiner.watchInfo = watchDeviceInfo;
        menuSettingStateCombiner.bodyScaleInfo = bodyScaleDeviceInfo;
        return menuSettingStateCombiner.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(obj);
        // The primitive flag is boxed here, so every state built by this class has a non-null
        // isConnected, unlike the empty state.
        return new MenuSettingRecordingState(Boolean.valueOf(this.isConnected), this.panelItems, this.loadState, this.watchInfo, this.bodyScaleInfo);
    }
}
