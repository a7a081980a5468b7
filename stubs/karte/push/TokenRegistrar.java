// Stands in for the KARTE SDK's push token registrar: sends a new token to KARTE, once per token.
package karte.push;

import java.util.LinkedHashMap;
import java.util.Map;

import mf.Event;

public final class TokenRegistrar {
    /** The token last sent. */
    public String token;

    /** Registers the token. */
    public void j(String token) {
        saveToken(token);
    }

    public synchronized void saveToken(String token) {
        if (token == null || token.equals(this.token)) {
            return;
        }
        this.token = token;
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("fcm_token", token);
        values.put("subscribe", true);
        mf.v_2.b(new Event("plugin_native_app_identify", values), null, null);
    }

    public static String requestMessage(TokenRegistrar registrar, String call) {
        return "Got token by " + call;
    }

    public String failureMessage(String call, String phrase, String cause) {
        return phrase + " token by " + call + ": " + cause;
    }

    public static String errorMessage(TokenRegistrar registrar, String cause) {
        return registrar.failureMessage("FirebaseInstanceId.getInstanceId", "Could not get", cause);
    }
}
