// Stand-in for Firebase's analytics connector bridge under this renamed class: hands event bundles to its receiver.
package analyticsbridge;

import android.os.Bundle;

public class AnalyticsBridge {
    public Receiver receiver;

    public interface Receiver {
        void onEventBundle(Bundle bundle);
    }
}
