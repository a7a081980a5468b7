/*
 * Fetches the referral code through awaitSync, returning null when the response body lacks a code.
 */
package app.domain.repository

import app.repository.SyncRepository
import app.repository.SyncRepositoryImpl
import app.repository.awaitSync
import holder.Holder
import jp.welvono.fitness24app.data.api.spec.models.ReferralCodeResponse

class ReferralUseCaseImpl(
    syncRepository: SyncRepositoryImpl,
    holder: Holder
) : StringSource {

    private val referralRepository: SyncRepository = syncRepository

    // 🔹 紹介コードの取得
    override suspend fun fetchString(): String? {
        val response = referralRepository.awaitSync()
        // The safe cast as? turns a body of any other type into null instead of throwing.
        val rawCode = (response.body() as? ReferralCodeResponse)?.data?.attributes?.referralCode
        ?: return null
        return rawCode
    }
}
