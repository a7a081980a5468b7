// Stands in for flutter_secure_storage's KeyCipher interface (minified ld.a): the storage key.
package ld;

public interface a_2 {
    byte[] storageKey();
}
