/*
 * Declares the member profile read and update; both calls suspend and return nullable results that
 * the caller must check.
 */
package app.domain.repository

import api.entity.Gender2
import api.entity.UserEntity
import jp.welvono.fitness24app.data.api.spec.models.PatchUserResponse

/**
 * Reads and updates the member's user profile.
 */
interface GymRepository {
    suspend fun fetchMelmeRexPosition(): UserEntity?

    suspend fun patchProfile(
        lastName: String,
        firstName: String,
        lastNameKana: String,
        firstNameKana: String,
        gender: Gender2,
        newsLetter: Boolean
    ): PatchUserResponse?
}
