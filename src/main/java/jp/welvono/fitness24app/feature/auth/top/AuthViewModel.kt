/*
 * Backs the authentication top screen with two calls that keep no state. One sends the analytics
 * view event. The other returns a fresh PKCE pair, whose verifier the caller must keep for the
 * later code exchange in AuthWebRepository.
 */
package jp.welvono.fitness24app.feature.auth.top

import androidx.lifecycle.ViewModel
import app.auth2.PkceAuth
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

/**
 * The authentication top: tells analytics it was shown and makes the PKCE pair of the sign-in or
 * sign-up page opened from it.
 */
@HiltViewModel
class AuthViewModel @Inject constructor() : ViewModel() {
    fun sendViewEvent() {
        KarteLoggingService.sendViewEvent(KarteViewEvent.Authentication)
    }

    /** A new (verifier, challenge) pair; the verifier later goes with the code to the ID server. */
    fun newPkcePair(): Pair<String, String> {
        val pair = PkceAuth.generateCodeVerifierAndChallenge()
        // Both members are cast to String, so a pair holding any other type fails here with a
        // ClassCastException.
        return pair.first as String to pair.second as String
    }
}
