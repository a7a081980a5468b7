// Stands in for Play services' SafeParcelReader (renamed parcelreader.SafeParcelReader): reads the fields that
// parcelwriter.SafeParcelWriter writes, each by its header int; the low 16 bits of a header are the field id. What
// safeparcel.SafeParcelReader (the same class under the start's name) reads, and each field's size, is handed on to it.
package parcelreader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads the object header (id 20293) and gives the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void checkEnd(Parcel parcel, int end) {
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        // Play services' readInt throws unless the field size is 4; this reads any size and never
        // skips the rest of a longer field.
        safeparcel.SafeParcelReader.readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        return safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = safeparcel.SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        // Here, as in readBundle and readTypedArray, a zero size still reads a value, where Play
        // services gives null without reading.
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = safeparcel.SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = safeparcel.SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
