package app.remote

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import ld.KeyAlgorithm
import ld.StorageAlgorithm
import ld.StorageCipher
import java.util.Locale

class SecureStorage(context: Context) {
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("FlutterSecureStorage", 0)
    val cipher: StorageCipher

    init {
        // Stored algorithm names are only validated; the defaults below are what gets used.
        KeyAlgorithm.valueOf(
            prefs.getString(
                "FlutterSecureSAlgorithmKey",
                KeyAlgorithm.RSA_ECB_PKCS1Padding.name
            )!!
        )
        // valueOf throws IllegalArgumentException when a stored name matches no constant, so an
        // unrecognised value stops construction.
        StorageAlgorithm.valueOf(
            prefs.getString(
                "FlutterSecureSAlgorithmStorage",
                StorageAlgorithm.AES_CBC_PKCS7Padding.name
            )!!
        )

        var keyAlgorithm = KeyAlgorithm.RSA_ECB_PKCS1Padding
        if (keyAlgorithm.minApi > Build.VERSION.SDK_INT) {
            keyAlgorithm = KeyAlgorithm.RSA_ECB_PKCS1Padding
        }
        var storageAlgorithm = StorageAlgorithm.AES_CBC_PKCS7Padding
        if (storageAlgorithm.minApi > Build.VERSION.SDK_INT) {
            storageAlgorithm = StorageAlgorithm.AES_CBC_PKCS7Padding
        }
        // The key cipher is built first because the storage cipher is created from it.
        val keyCipher = keyAlgorithm.factory.createKeyCipher(context)
        cipher = storageAlgorithm.factory.createStorageCipher(context, keyCipher)
    }

    /**
     * Input must be Base64 in DEFAULT mode; malformed input throws IllegalArgumentException before
     * decryption. The plaintext bytes are read as UTF-8.
     */
    fun decrypt(s: String): String {
        val decodedData = Base64.decode(s, Base64.DEFAULT)
        val decryptedData = cipher.decrypt(decodedData)
        return decryptedData.toString(Charsets.UTF_8)
    }

    enum class StorageKey {
        USER_ID,
        TOKEN_INFO,
        EMAIL;

        private val prefix: String

        init {
            // Entry name in lowerCamelCase, appended to the fixed storage prefix.
            var camelName = this.name.lowercase(Locale.ROOT)
                .split('_')
                .joinToString("") { part -> part.replaceFirstChar { it.uppercase() } }
            // The join leaves the first letter upper case, so it is lowered here: TOKEN_INFO gives
            // "TokenInfo", then "tokenInfo". The empty check guards the index.
            if (camelName.isNotEmpty()) {
                camelName = camelName[0].toString().lowercase(Locale.ROOT) + camelName.substring(1)
            }
            prefix = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg_" + camelName
        }

        fun getPrefix(): String {
            return prefix
        }
    }
}
