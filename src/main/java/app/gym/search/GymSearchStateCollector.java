/*
 * Combines a location, a gym list and a load state into a SearchGymState. invoke creates a fresh
 * instance bound to the given continuation and stores the three arguments in its fields. It then
 * calls invokeSuspend at once. invokeSuspend builds the state from those fields and has no
 * suspension point. Because every call gets its own instance, the fields are never shared between
 * calls.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import loading.LoadState;

/**
 * 現在地・ジム一覧・読み込み状態を統合して検索画面の状態を作るラムダ。
 */
@DebugMetadata(c = "jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel$state$1", f = "SearchGymViewModel.kt", l = {}, m = "invokeSuspend")
public final class GymSearchStateCollector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // This and the next two fields are set by invoke just before invokeSuspend. An instance that
    // never went through invoke would build its state from nulls.
    public LatLng userLocation;
    public List gymList;
    // Holds the third argument, the LoadState.
    public LoadState filters;

    public GymSearchStateCollector(Continuation<? super GymSearchStateCollector> continuation) {
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object locationArg, Object listArg, Object loadStateArg, Object continuationArg) {
        LatLng latLng = (LatLng) locationArg;
        List list = (List) listArg;
        LoadState loadState = (LoadState) loadStateArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps concurrent calls apart and leaves the receiving instance
        // untouched.
        GymSearchStateCollector gymSearchStateCollector = new GymSearchStateCollector(continuation);
        gymSearchStateCollector.userLocation = latLng;
        gymSearchStateCollector.gymList = list;
        gymSearchStateCollector.filters = loadState;
        return gymSearchStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e6_2.m0(obj);
        LatLng location = this.userLocation;
        // The casts match the field types. Null values reach SearchGymState unchanged.
        List gyms = (List) this.gymList;
        LoadState loadState = (LoadState) this.filters;
        return new SearchGymState(location, gyms, loadState);
    }
}
