// Stands in for flutter_secure_storage's KeyCipher (ld.KeyCipher): keeps the storage key. The simulated device has no key store, so the key is kept in the plugin's preferences.
package ld;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class KeyCipher {
    private static final String KEY = "VGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlCg";
    private final SharedPreferences prefs;

    KeyCipher(Context context) {
        this.prefs = context.getSharedPreferences("FlutterSecureKeyStorage", Context.MODE_PRIVATE);
    }

    /** The AES key of the storage, made on first use. */
    byte[] storageKey() {
        String stored = prefs.getString(KEY, null);
        if (stored != null) {
            return Base64.decode(stored, Base64.DEFAULT);
        }
        // When nothing is stored, 16 random bytes become the key and are saved as plain Base64,
        // where the plugin wraps its AES key with an RSA key.
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        prefs.edit().putString(KEY, Base64.encodeToString(key, Base64.DEFAULT)).apply();
        return key;
    }
}
