// Stands in for Play services' GetServiceRequest (renamed app.parcel.ConnectionOptions): the fields
// ConnectionOptionsCreator reads and writes, with the empty scope and feature defaults.
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import connection.Feature;

public final class ConnectionOptions {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean requestingTelemetry;
    public final int invocationCount;
    public final boolean supportsConnectionInfo;
    public final String attributionTag;

    public ConnectionOptions(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
            boolean requestingTelemetry, int invocationCount, boolean supportsConnectionInfo, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        // Scopes, extras and both feature arrays are kept as given, null included;
        // GetServiceRequest puts the empty default scopes, a new Bundle and the empty default
        // features in place of null.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetry = requestingTelemetry;
        this.invocationCount = invocationCount;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.attributionTag = attributionTag;
    }
}
