/*
 * Extension on SyncRepositoryImpl that fetches the referral code on the IO dispatcher through its
 * source client.
 */
package app.repository

import api.WelveriaService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SyncRepositoryImpl.welveriaReferralCodeGet() = withContext(Dispatchers.IO) {
    source.getApiClient()
        .getService(WelveriaService::class.java)
        .getReferralCode()
}
