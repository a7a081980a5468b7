/*
 * `NoContractRepository` implements this single suspend read of the CMS content.
 */
package cms

import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2
import retrofit2.Response

/**
 * CMS content shown to users without a contract.
 */
interface NoContractDataSource {
    suspend fun getNoContract(): Response<NoContractResponseV2>
}
