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
}
