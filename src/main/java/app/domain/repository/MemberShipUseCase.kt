package app.domain.repository

import app.entity.ContractResult

/**
 * Reads the user's membership with its contract and no-contract content.
 */
interface MemberShipUseCase {
    suspend fun getMembershipGet(): ContractResult
}

/** The same use case under the name its implementation declares. */
typealias ProfileApi = MemberShipUseCase
