/*
 * Checks that each verifier's challenge is its S256 form and that a new verifier is drawn on each
 * call. It also checks that buildAuthorizationUrl puts the challenge, method, response type and
 * redirect into the query. utm_source is added only when the second argument is true.
 */
package app.auth2

import android.net.Uri
import java.security.MessageDigest
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PKCE pair and the authorization URL the sign-in WebView opens. */
@RunWith(RobolectricTestRunner::class)
class PkceAuthTest {
    @Test
    fun challengeIsS256OfVerifierAndGoesIntoTheLoginUrl() {
        // The base URL comes from this system property, as the host check below shows; the port
        // does not matter because no request is made.
        System.setProperty("jp.welvono.fitness24app.data.api.auth.baseUrl", "http://127.0.0.1:1/id/")
        val pair = PkceAuth.generateCodeVerifierAndChallenge()
        val verifier = pair.first as String
        val challenge = pair.second as String
        // 43 characters is the shortest verifier PKCE allows.
        assertEquals(43, verifier.length)
        // The expected challenge is worked out here from the verifier: a 32-byte SHA-256 digest in
        // unpadded base64url is 43 characters long.
        val expected = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        assertEquals(expected, challenge)
        // Fails only if two separate calls return the same verifier.
        assertNotEquals(verifier, (PkceAuth.generateCodeVerifierAndChallenge().first as String))

        val url = Uri.parse(PkceAuth.buildAuthorizationUrl(challenge, false))
        assertEquals("127.0.0.1", url.host)
        assertEquals(challenge, url.getQueryParameter("code_challenge"))
        assertEquals("S256", url.getQueryParameter("code_challenge_method"))
        assertEquals("code", url.getQueryParameter("response_type"))
        assertEquals("exampleapp://signin-complete", url.getQueryParameter("redirect_uri"))
        assertNull(url.getQueryParameter("utm_source"))
        assertEquals("app_link_login_top", Uri.parse(PkceAuth.buildAuthorizationUrl(challenge, true)).getQueryParameter("utm_source"))
    }
}
