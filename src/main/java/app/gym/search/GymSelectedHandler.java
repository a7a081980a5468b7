/*
 * Handles choosing a gym on the map. It takes a pair of gym and coordinates, stores both in the
 * captured states, and sets the loading flag. It then hands the camera updater a value built from
 * those coordinates. Finally it copies the gym's favorite flag when the gym has attributes. The
 * writes happen in a fixed order within one call.
 */
package app.gym.search;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.LatLng;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymSelectedHandler extends Lambda implements Function1 {
    public final nc.b_2 $cameraUpdater;
    public final MutableState<Boolean> $isFavorite;
    public final MutableState<Boolean> $isLoading;
    public final MutableState<LatLng> $selectedLocation;
    public final MutableState<WelveriaGymListPart> $selectedGym;

    public GymSelectedHandler(MutableState<WelveriaGymListPart> selectedGym, MutableState<LatLng> selectedLocation,
            nc.b_2 cameraUpdater, MutableState<Boolean> isFavorite, MutableState<Boolean> isLoading) {
        super(1);
        this.$selectedGym = selectedGym;
        this.$selectedLocation = selectedLocation;
        this.$cameraUpdater = cameraUpdater;
        this.$isFavorite = isFavorite;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object arg) {
        Pair pair = (Pair) arg;
        // A null pair throws here with a message naming the destructured parameter, before any
        // state is written.
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        WelveriaGymListPart welveriaGymListPart = (WelveriaGymListPart) pair.getFirst();
        LatLng latLng = (LatLng) pair.getSecond();
        this.$selectedGym.setValue(welveriaGymListPart);
        this.$selectedLocation.setValue(latLng);
        // Loading is set to true before the camera call, and this handler never sets it back to
        // false.
        this.$isLoading.setValue(Boolean.TRUE);
        this.$cameraUpdater.a(ac.e_2.W(latLng));
        WelveriaGymListPartAttributes attributes = welveriaGymListPart.getAttributes();
        // With null attributes, the current favorite value is written back unchanged. A gym
        // without attributes therefore keeps the previous gym's flag; for example, true stays
        // true.
        this.$isFavorite.setValue(attributes != null ? attributes.getFavorite() : this.$isFavorite.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
