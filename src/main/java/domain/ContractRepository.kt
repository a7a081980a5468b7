package domain

import jp.welvono.fitness24app.data.api.spec.models.ContractResponse

/** The signed-in member's contract. */
interface ContractRepository {
    suspend fun getContract(): ContractResponse
}
