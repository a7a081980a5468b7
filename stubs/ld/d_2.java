// Stands in for flutter_secure_storage's RSA-OAEP KeyCipher (minified ld.d): the simulated device has no key store, so it
// keeps the key as KeyCipher does.
package ld;

import android.content.Context;

public final class d_2 implements a_2 {
    private final KeyCipher keys;

    public d_2(Context context) {
        this.keys = new KeyCipher(context);
    }

    @Override
    public byte[] storageKey() {
        return keys.storageKey();
    }
}
