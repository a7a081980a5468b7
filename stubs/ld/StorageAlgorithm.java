// Stands in for flutter_secure_storage's StorageCipherAlgorithm (ld.StorageAlgorithm): AES-CBC values laid out as IV (16 bytes) then cipher text.
package ld;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public enum StorageAlgorithm {
    AES_CBC_PKCS7Padding(1),
    AES_GCM_NoPadding(23);

    public final int minApi;
    /**
     * Both constants build the same AES-CBC cipher, so AES_GCM_NoPadding gives CBC here rather
     * than GCM as in the plugin.
     */
    public final Factory factory = StorageAlgorithm::aesCbc;

    StorageAlgorithm(int minApi) {
        this.minApi = minApi;
    }

    public interface Factory {
        StorageCipher createStorageCipher(Context context, KeyCipher keyCipher);
    }

    private static StorageCipher aesCbc(Context context, KeyCipher keyCipher) {
        SecretKeySpec key = new SecretKeySpec(keyCipher.storageKey(), "AES");
        return new StorageCipher() {
            @Override
            public byte[] encrypt(byte[] input) throws Exception {
                byte[] iv = new byte[16];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
                byte[] body = cipher.doFinal(input);
                byte[] out = Arrays.copyOf(iv, 16 + body.length);
                System.arraycopy(body, 0, out, 16, body.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] input) throws Exception {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(input, 0, 16));
                return cipher.doFinal(input, 16, input.length - 16);
            }
        };
    }
}
