// Stands in for Play services' TelemetryLoggingClientImpl (com.google.android.gms.common.internal.service.zao) under its
// minified name s7.c_2: k = its API, ClientTelemetry.API. Play services' telemetry service is not served here, so the API
// has no client builder.
package s7;

public final class c_2 {
    public static final o7.a_2<o7.a_2.c_2> k = new o7.a_2<>("ClientTelemetry.API", null, new o7.a_2.f<>());

    private c_2() {
    }
}
