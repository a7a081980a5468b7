// Stand-in for Firebase Analytics' event-bundle listener interface under this renamed name.
package analytics;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
