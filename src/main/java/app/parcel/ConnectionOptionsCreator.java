/*
 * Converts ConnectionOptions to and from SafeParcel-style parcels. writeToParcel emits each field
 * under a numeric id inside one header, and createFromParcel walks the fields by id until the
 * header's end, keeping defaults for ids it never sees. Both sides must use the same ids, for
 * example 4 for callingPackage and 15 for attributionTag. newArray lets Android build typed arrays
 * of the result.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import connection.Feature;
import parcelreader.SafeParcelReader;
import parcelwriter.SafeParcelWriter;

/**
 * Reads and writes ConnectionOptions parcels.
 */
public final class ConnectionOptionsCreator implements Parcelable.Creator {
    public static void writeToParcel(ConnectionOptions options, Parcel parcel, int flags) {
        // 20293 is the id of the object header
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        // Ids run from 1 to 8 and then from 10 to 15, and id 9 is not written.
        SafeParcelWriter.writeInt(parcel, 1, options.version);
        SafeParcelWriter.writeInt(parcel, 2, options.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, options.clientVersion);
        SafeParcelWriter.writeString(parcel, 4, options.callingPackage);
        SafeParcelWriter.writeBinder(parcel, 5, options.accountAccessor);
        SafeParcelWriter.writeTypedArray(parcel, 6, options.scopes, flags);
        SafeParcelWriter.writeBundle(parcel, 7, options.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, options.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, options.defaultFeatures, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, options.apiFeatures, flags);
        SafeParcelWriter.writeBoolean(parcel, 12, options.requestingTelemetry);
        SafeParcelWriter.writeInt(parcel, 13, options.invocationCount);
        SafeParcelWriter.writeBoolean(parcel, 14, options.supportsConnectionInfo);
        SafeParcelWriter.writeString(parcel, 15, options.attributionTag);
        // Takes the position returned by beginHeader, so begin and end are paired on the same
        // parcel with all fields written between them.
        SafeParcelWriter.endHeader(parcel, start);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these values: the shared default scope and feature
        // arrays, a new empty Bundle, zeros, false and null.
        Scope[] scopes = ConnectionOptions.DEFAULT_SCOPES;
        Bundle extras = new Bundle();
        Feature[] features = ConnectionOptions.DEFAULT_FEATURES;
        Feature[] defaultFeatures = features;
        Feature[] apiFeatures = features;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean requestingTelemetry = false;
        int invocationCount = 0;
        boolean supportsConnectionInfo = false;
        String callingPackage = null;
        IBinder accountAccessor = null;
        Account account = null;
        String attributionTag = null;
        // Reads one field per pass; each read call gets the full header int so it can consume that
        // field, and the loop stops once the position reaches end.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00080004 gives id 4.
            switch ((char) readInt) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    clientVersion = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    accountAccessor = SafeParcelReader.readBinder(parcel, readInt);
                    break;
                case 6:
                    scopes = SafeParcelReader.readTypedArray(parcel, readInt, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.readBundle(parcel, readInt);
                    break;
                case 8:
                    account = SafeParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                case 11:
                    apiFeatures = SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                // The chars '\f' and '\r' are 12 and 13, so these two cases handle ids 12 and 13.
                case '\f':
                    requestingTelemetry = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\r':
                    invocationCount = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    supportsConnectionInfo = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.readString(parcel, readInt);
                    break;
                // Ids with no case, such as 9 or anything above 15, are skipped through skipField
                // so the next field can still be read.
                default:
                    SafeParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Receives the same end value from readHeader that bounded the loop.
        SafeParcelReader.checkEnd(parcel, end);
        ConnectionOptions connectionOptions = new ConnectionOptions(version, serviceId, clientVersion, callingPackage, accountAccessor, scopes, extras, account, defaultFeatures, apiFeatures, requestingTelemetry, invocationCount, supportsConnectionInfo, attributionTag);
        return connectionOptions;
    }
}
