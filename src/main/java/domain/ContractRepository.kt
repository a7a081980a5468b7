/*
 * Declares suspend reads of the contract; `ContractRepositoryImpl` answers both with the same
 * request.
 */
package domain

import jp.welvono.fitness24app.data.api.spec.models.ContractResponse

/** The signed-in member's contract. */
interface ContractRepository {
    suspend fun getContract(): ContractResponse

    /** The contract as the member's profile shows it: plan name, contract date and status. */
    suspend fun fetchProfile(): ContractResponse
}
