// Stands in for Firebase's AnalyticsConnector (com.google.firebase.analytics.connector.AnalyticsConnector) under its
// minified name ab.a_2: d = logEvent(origin, name, params).
package ab;

import android.os.Bundle;

public interface a_2 {
    void d(String origin, String name, Bundle params);
}
