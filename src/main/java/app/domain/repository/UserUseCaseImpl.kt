/*
 * Reads the user from the user API and rebuilds it as a UserEntity, and sends profile edits back
 * through updateUser. The two methods map between the API's Gender values and Gender2 in opposite
 * directions, so both mappings must change together when a gender value is added.
 */
package app.domain.repository

import api.entity.Gender2
import api.entity.UserAttributesEntity
import api.entity.UserDataEntity
import api.entity.UserEntity
import app.config.AppConfig
import app.repository.UserApi
import app.repository.UserRepositoryImpl
import jp.welvono.fitness24app.data.api.spec.models.Gender

class UserUseCaseImpl(
    userRepository: UserRepositoryImpl,
    // Not used by this use case.
    appConfig: AppConfig,
) : GymRepository {
    private val userRepository: UserApi = userRepository

    /**
     * Returns null when the user response has no body. Otherwise it copies type, id and each
     * attribute, in order, into the entity.
     */
    override suspend fun fetchMelmeRexPosition() = userRepository
        .getUser()
        .body()
        ?.let {
            with(it.data) {
                UserEntity(
                    UserDataEntity(
                        type,
                        id,
                        UserAttributesEntity(
                            attributes.lastName,
                            attributes.firstName,
                            attributes.lastNameKana,
                            attributes.firstNameKana,
                            attributes.email,
                            attributes.phone,
                            attributes.zipCode,
                            attributes.prefCode,
                            attributes.city,
                            attributes.street,
                            attributes.birthday,
                            when (attributes.gender) {
                                // Any gender outside these three falls to the else branch and is
                                // stored as null. For example, Gender.female becomes
                                // Gender2.Female.
                                Gender.male -> Gender2.Male
                                Gender.female -> Gender2.Female
                                Gender.na -> Gender2.Na
                                else -> null
                            },
                            attributes.newsletter
                        )
                    )
                )
            }
        }

    override suspend fun patchProfile(
        lastName: String,
        firstName: String,
        lastNameKana: String,
        firstNameKana: String,
        gender: Gender2,
        newsLetter: Boolean
    ) = userRepository.updateUser(
        lastName,
        firstName,
        lastNameKana,
        firstNameKana,
        when (gender) {
            // This when is used as an argument, so it must be exhaustive. A new Gender2 value
            // fails to compile here until it gets a mapping.
            Gender2.Male -> Gender.male
            Gender2.Female -> Gender.female
            Gender2.Na -> Gender.na
        },
        newsLetter,
    ).body()

}
