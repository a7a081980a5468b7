// Stands in for the KARTE SDK's notifications module (minified if_.c_2): holds the token registrar.
package if_;

import karte.push.TokenRegistrar;

public final class c_2 {
    /** The module, set up with the app. */
    public static c_2 h = new c_2();

    /** The token registrar. */
    public final TokenRegistrar a = new TokenRegistrar();
}
