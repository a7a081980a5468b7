/*
 * Extends ReferralRepository with one suspend-style call that completes with a String.
 */
package app.domain.repository;

import kotlin.coroutines.Continuation;

public interface StringSource extends repository.ReferralRepository {
    Object fetchString(Continuation<? super String> continuation);
}
