/*
 * Declares one suspending fetch whose string result may be null.
 */
package repository

/**
 * Source of the signed-in user's referral code.
 */
interface ReferralRepository {
    suspend fun fetchString(): String?
}
