// Stands in for the KARTE SDK's app singleton (minified te.a_2): holds the tracker, the config (b; its app key a is
// empty until the app is set up), the app info (c), the modules (i) and, in a_3, the visitor (a = visitor id, b = opted out).
package te;

import mf.v_2;

public final class a_2 {
    /** The app instance. */
    public static final a_2 o = new a_2();

    /** The tracker; set up at once, as after the SDK's setup. */
    public v_2 e = new v_2();

    /** The config. */
    public final Config b = new Config();

    /** The app info. */
    public mf.f c = new mf.f();

    /** The modules (libraries) registered with the app. */
    public final java.util.List<we.e_2> i = new java.util.ArrayList<>();

    /** The SDK's config: a is the app key. */
    public static final class Config {
        public String a = "";
    }

    /** The visitor: a = visitor id, b = whether tracking is opted out. */
    public static final class a_3 {
        public static final String visitorId = java.util.UUID.randomUUID().toString();
        public static boolean optOut;

        public static String a() {
            return visitorId;
        }

        public static boolean b() {
            return optOut;
        }
    }
}
