// Stands in for the KARTE SDK's app singleton (minified te.a_2): holds the tracker.
package te;

import mf.v_2;

public final class a_2 {
    /** The app instance. */
    public static final a_2 o = new a_2();

    /** The tracker; set up at once, as after the SDK's setup. */
    public v_2 e = new v_2();
}
