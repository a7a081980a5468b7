/*
 * Stores values the way the Flutter app kept them, with flags under "flutter."-prefixed keys and
 * secure values as Base64 ciphertext. It then calls fetchZenleNo over those stores and checks what
 * reached the native preferences and the session store.
 */
package migration

import android.content.Context
import android.util.Base64
import app.domain.repository.ZenleNoSourceImpl
import app.remote.SecureStorage
import app.remote.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Flutter app's preferences and secure storage move over to the native ones on first start. */
@RunWith(RobolectricTestRunner::class)
class FlutterPrefsMigrationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun flagsAndTheSignedInSessionAreCarriedOverOnce() = runBlocking {
        val flutter = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // commit() writes synchronously; one flag is true and one false, so both copy cases are
        // covered.
        flutter.edit().putBoolean("flutter.hasSurveyCompleted", true).putBoolean("flutter.hasContractComplete", false).commit()
        val secure = SecureStorage(context)
        // Each secure value is encrypted with the storage's own cipher and Base64-encoded under
        // its key's prefix, so the migration must decode and decrypt it.
        fun put(key: SecureStorage.StorageKey, value: String) = secure.prefs.edit()
            .putString(key.getPrefix(), Base64.encodeToString(secure.cipher.encrypt(value.toByteArray()), Base64.DEFAULT)).commit()
        put(SecureStorage.StorageKey.USER_ID, "u3")
        put(SecureStorage.StorageKey.EMAIL, "u3@example.com")
        put(SecureStorage.StorageKey.TOKEN_INFO, """{"access_token":"a","refresh_token":"r","access_token_expires_at":1,"refresh_token_expires_at":2}""")
        val native = context.getSharedPreferences("native", Context.MODE_PRIVATE)
        // The session is cleared first, so the user id, e-mail and token asserted below can only
        // have come from the carried-over values.
        val session = SessionStore().apply { clear() }

        // The fetch runs with these stores, and the migration is checked by its effects below.
        ZenleNoSourceImpl(MigrationContext(flutter, native, secure, session)).fetchZenleNo()

        assertTrue(native.getBoolean("HAS_SURVEY_COMPLETED", false))
        // A false flag is not copied: the native key stays absent instead of being stored as
        // false.
        assertFalse(native.contains("HAS_CONTRACT_COMPLETED"))
        // The stored version records that the carry-over has run.
        assertEquals(1, native.getInt("SHAREDPREFERENCES_VERSION", 0))
        assertEquals("u3", session.getUserId())
        assertEquals("u3@example.com", session.getEmail())
        // The refresh token comes from the TOKEN_INFO JSON written above.
        assertEquals("r", session.getToken()!!.refreshToken)
    }
}
