/*
 * Builds an OAuth authorization-code request that uses PKCE. generateCodeVerifierAndChallenge
 * creates a random verifier and its S256 challenge. buildAuthorizationUrl puts a challenge into
 * the authorization URL. The two methods share no state. The challenge from the returned Pair is
 * the value buildAuthorizationUrl takes as codeChallenge, and the caller keeps the verifier.
 */
package app.auth2;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;

import qm.Intrinsics;

public final class PkceAuth {
    public static String buildAuthorizationUrl(String codeChallenge, boolean withUtmParams) {
        // The ID server root comes from the auth base URL setting.
        List parts = CollectionsKt.mutableListOf(new String[]{System.getProperty("jp.welvono.fitness24app.data.api.auth.baseUrl", "https://id.example/") + "?"});
        // Each part carries its own trailing ampersand, so the parts are joined with an empty
        // separator. Only the final redirect_uri part leaves it out.
        parts.add("client_id=YOUR_CLIENT_ID&");
        // When withUtmParams is true, three tracking parameters are inserted after client_id.
        // Otherwise the URL goes straight on to response_type.
        if (withUtmParams) {
            parts.add("utm_source=app_link_login_top&medium=common&campaign=common&");
        }
        parts.add("response_type=code&");
        parts.add("scope=openid&");
        parts.add("code_challenge_method=S256&");
        // The challenge is appended without escaping. This works because unpadded base64url output
        // uses only URL-safe characters.
        parts.add("code_challenge=" + codeChallenge + "&");
        parts.add("redirect_uri=exampleapp://signin-complete");
        return CollectionsKt.joinToString(parts, "", "", "", -1, "...", null);
    }

    public static Pair generateCodeVerifierAndChallenge() {
        try {
            SecureRandom secureRandom = new SecureRandom();
            // 32 random bytes give a 43-character verifier, because unpadded base64url turns 256
            // bits into ceil(256 / 6) = 43 characters.
            byte[] randomBytes = new byte[32];
            secureRandom.nextBytes(randomBytes);
            Base64.Encoder verifierEncoder = Base64.getUrlEncoder().withoutPadding();
            String verifier = verifierEncoder.encodeToString(randomBytes);
            Intrinsics.checkNotNullExpressionValue("getUrlEncoder().withoutP\u2026.encodeToString(verifier)", verifier);
            Charset charset = Charset.forName("US-ASCII");
            Intrinsics.checkNotNullExpressionValue("forName(charsetName)", charset);
            byte[] bytes = verifier.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
            // The verifier's ASCII bytes are hashed with SHA-256. The 32-byte digest also encodes
            // to 43 characters, which become the challenge.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            instance.update(bytes, 0, bytes.length);
            byte[] digest = instance.digest();
            Base64.Encoder challengeEncoder = Base64.getUrlEncoder().withoutPadding();
            String challenge = challengeEncoder.encodeToString(digest);
            Intrinsics.checkNotNullExpressionValue("getUrlEncoder().withoutP\u2026().encodeToString(digest)", challenge);
            return new Pair(verifier, challenge);
        } catch (Throwable thrown) {
            // Any failure, including a checked one such as an unknown algorithm or charset, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is and a
        // value is never returned.
        throw (T) thrown;
    }
}
