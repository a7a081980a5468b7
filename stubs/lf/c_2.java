// Stands in for the KARTE SDK's message check (minified lf.c_2): whether a push's data is a KARTE message.
package lf;

import java.util.Map;

public final class c_2 {
    /** Whether the data is a KARTE message. */
    public final boolean d;

    public c_2(Map<String, String> data) {
        this.d = data != null && "true".equals(data.get("krt_push_notification"));
    }
}
