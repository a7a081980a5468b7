// Stands in for Play services' client telemetry client (com.google.android.gms.common.internal.service.zap) under its
// minified name s7.d_2: a client whose service is the telemetry service (s7.a_2).
package s7;

public abstract class d_2 extends q7.b_2<a_2> {
}
