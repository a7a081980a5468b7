// Stands in for flutter_secure_storage's StorageCipher (ld.StorageCipher): encrypts and decrypts stored values.
package ld;

public interface StorageCipher {
    byte[] encrypt(byte[] input) throws Exception;

    byte[] decrypt(byte[] input) throws Exception;
}
