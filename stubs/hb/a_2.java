// Stands in for Firebase Crashlytics' app-exception analytics event logger under its minified name hb.a_2: d = log the
// app-exception ("_ae") event with its parameters.
package hb;

import android.os.Bundle;

public interface a_2 {
    void d(Bundle params);
}
