// Stands in for the KARTE SDK's no-argument event sent after identify (minified ff.a_2).
package ff;

import mf.Event;

public final class a_2 extends Event {
    public a_2() {
        super("plugin_native_app_identify", null);
    }
}
