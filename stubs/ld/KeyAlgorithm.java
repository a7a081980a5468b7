// Stands in for flutter_secure_storage's KeyCipherAlgorithm (ld.KeyAlgorithm): the algorithms by name, each with its minimum API level and factory.
package ld;

import android.content.Context;

public enum KeyAlgorithm {
    RSA_ECB_PKCS1Padding(1),
    RSA_ECB_OAEPwithSHA_256andMGF1Padding(23);

    public final int minApi;
    /**
     * Every constant makes the same KeyCipher, whatever its algorithm name says.
     */
    public final Factory factory = KeyCipher::new;

    KeyAlgorithm(int minApi) {
        this.minApi = minApi;
    }

    public interface Factory {
        KeyCipher createKeyCipher(Context context);
    }
}
