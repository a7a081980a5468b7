/*
 * Immutable screen state holding an optional current location, the list of favourite studios and a
 * LoadState. The no-argument and int constructors both lead to a null location, an empty list and
 * LoadState.Idle. equals, hashCode and toString all cover the same three fields.
 */
package melmerex;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;

import loading.LoadState;

public final class MelmeRexState {
    public final LatLng currentLocation;
    public final List<FavoriteStudio> welveriaGymList;
    public final LoadState loadState;

    public MelmeRexState() {
        // The int argument is ignored by the constructor it calls, so this gives the same default
        // state.
        this(0);
    }

    public MelmeRexState(int unused) {
        this(null, kotlin.collections.EmptyList.INSTANCE, LoadState.Idle.INSTANCE);
    }

    public MelmeRexState(LatLng currentLocation, List<FavoriteStudio> welveriaGymList, LoadState loadState) {
        // Only the list and loadState go through qm.j_2.g, so currentLocation is the one field
        // allowed to be null, and equals and hashCode allow for that.
        qm.j_2.g("welveriaGymList", welveriaGymList);
        qm.j_2.g("loadState", loadState);
        this.currentLocation = currentLocation;
        this.welveriaGymList = welveriaGymList;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelmeRexState)) {
            return false;
        }
        MelmeRexState melmeRexState = (MelmeRexState) obj;
        LatLng latLng = melmeRexState.currentLocation;

        // The fields are compared in a fixed order, location then list then loadState, and the
        // first mismatch returns false.
        if (!qm.j_2.b(this.currentLocation, latLng)) {
            return false;
        }

        if (!qm.j_2.b(this.welveriaGymList, melmeRexState.welveriaGymList)) {
            return false;
        }

        if (!qm.j_2.b(this.loadState, melmeRexState.loadState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        LatLng latLng = this.currentLocation;
        int hashCode = 0;
        // A null location counts as 0, so for a null location 0 * 31 = 0 is what f1.p_2.e combines
        // with the list and 31, before loadState's hash is added.
        if (latLng != null) {
            hashCode = latLng.hashCode();
        }
        int hCode1 = hashCode * 31;
        int hCode2 = f1.p_2.e(this.welveriaGymList, hCode1, 31);
        hCode1 = this.loadState.hashCode();
        return hCode2 + hCode1;
    }

    @Override
    public final String toString() {
        return "MelmeRexState(currentLocation="
                + this.currentLocation
                + ", welveriaGymList="
                + this.welveriaGymList
                + ", loadState="
                + this.loadState
                + ")";
    }
}
