/*
 * Declares the membership reads. getMembershipGet returns the combined ContractResult, whose parts
 * may each be null, while fetchProfile returns the contract response as non-null.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.ContractResponse

import app.entity.ContractResult

/**
 * Reads the user's membership with its contract and no-contract content.
 */
interface MemberShipUseCase {
    suspend fun getMembershipGet(): ContractResult

    /** The member's contract (its status decides the menus shown). */
    suspend fun fetchProfile(): ContractResponse
}

/** The same use case under the name its implementation declares. */
typealias ProfileApi = MemberShipUseCase
