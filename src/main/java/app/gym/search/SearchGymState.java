/*
 * An immutable value for the gym search screen: an optional current location, the gym list and a
 * load state. Its equals, hashCode and toString are all built from exactly those three fields.
 */
package app.gym.search;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import loading.LoadState;

public final class SearchGymState {

    /**
     * May be null, as in the default state; equals and hashCode both handle that case.
     */
    public final LatLng currentLocation;

    public final List<WelveriaGymListPart> welveriaGymList;

    public final LoadState loadState;

    public SearchGymState() {
        this(0);
    }

    /**
     * Both shorter constructors end here, giving no location, the shared EmptyList and
     * LoadState.Idle.
     */
    public SearchGymState(int i) {
        this(null, kotlin.collections.EmptyList.INSTANCE, LoadState.Idle.INSTANCE);
    }

    public SearchGymState(LatLng latLng, List<WelveriaGymListPart> list, LoadState loadState) {
        qm.j_2.g("welveriaGymList", list);
        qm.j_2.g("loadState", loadState);
        this.currentLocation = latLng;
        this.welveriaGymList = list;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGymState)) {
            return false;
        }
        SearchGymState searchGymState = (SearchGymState) obj;
        LatLng otherLocation = searchGymState.currentLocation;
        LatLng location = this.currentLocation;
        // Compares location, then list, then loadState through qm.j_2.b, returning false at the
        // first mismatch.
        return !(!qm.j_2.b(location, otherLocation)) && qm.j_2.b(this.welveriaGymList, searchGymState.welveriaGymList) && qm.j_2.b(this.loadState, searchGymState.loadState);
    }

    @Override
    public final int hashCode() {
        LatLng latLng = this.currentLocation;
        // A null location counts as 0. That value times 31 is passed with the list and 31 to
        // f1.p_2.e, and loadState's hash is added to the result.
        return this.loadState.hashCode() + f1.p_2.e(this.welveriaGymList, (latLng == null ? 0 : latLng.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchGymState(currentLocation=" + this.currentLocation + ", welveriaGymList=" + this.welveriaGymList + ", loadState=" + this.loadState + ")";
    }
}
