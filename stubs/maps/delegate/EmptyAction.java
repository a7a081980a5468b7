// Stands in for Play services' parcel helper (com.google.android.gms.internal.maps.zzc, renamed maps.delegate.EmptyAction):
// parcelables behind a presence flag, interfaces as binders.
package maps.delegate;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyAction {
    public static final int initMarker = 0;

    private EmptyAction() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
