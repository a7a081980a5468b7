// Stands in for Play services' TelemetryData (com.google.android.gms.common.internal.TelemetryData) under its minified
// name q7.q_2: the telemetry a client logs, written to a parcel.
package q7;

public abstract class q_2 implements android.os.Parcelable {
}
