// Stands in for Play services' parcel helper under the renamed modelinternal.ParcelHelper (as maps.delegate.EmptyAction).
package modelinternal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        maps.delegate.EmptyAction.writeInterface(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        maps.delegate.EmptyAction.writeParcelable(parcel, value);
    }

    /** Fails when a call's request holds more than was read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
