// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (Crashlytics) under its minified name
// hb.a_2: d logs a Crashlytics event's parameters to Analytics.
package hb;

public interface a_2 {
    void d(android.os.Bundle params);
}
