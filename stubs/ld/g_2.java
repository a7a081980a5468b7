// Stands in for flutter_secure_storage's StorageCipher interface (minified ld.g).
package ld;

public interface g_2 extends StorageCipher {
}
