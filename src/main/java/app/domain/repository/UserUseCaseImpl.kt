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
    /**
     * Held as UserApi so that only the interface's calls are used on the repository implementation
     * passed in.
     */
    private val userRepository: UserApi = userRepository

    /**
     * Returns null when the response has no body; the API data is copied field by field into
     * UserEntity.
     */
    override suspend fun userGet() = userRepository
        .getUser()
        .body()
        ?.let {
            with(it.data) {
                UserEntity(
                    data = UserDataEntity(
                        type = type,
                        id = id,
                        attributes = UserAttributesEntity(
                            lastName = attributes.lastName,
                            firstName = attributes.firstName,
                            lastNameKana = attributes.lastNameKana,
                            firstNameKana = attributes.firstNameKana,
                            email = attributes.email,
                            phone = attributes.phone,
                            zipCode = attributes.zipCode,
                            prefCode = attributes.prefCode,
                            city = attributes.city,
                            street = attributes.street,
                            birthday = attributes.birthday,
                            gender = when (attributes.gender) {
                                // API genders map one to one onto Gender2; any other value becomes
                                // null rather than failing.
                                Gender.male -> Gender2.Male
                                Gender.female -> Gender2.Female
                                Gender.na -> Gender2.Na
                                else -> null
                            },
                            newsletter = attributes.newsletter
                        )
                    )
                )
            }
        }

    /**
     * Returns the response body, which is null when the update response has none.
     */
    override suspend fun patchProfile(
        lastName: String,
        firstName: String,
        lastNameKana: String,
        firstNameKana: String,
        gender: Gender2,
        newsLetter: Boolean
    ) = userRepository.updateUser(
        lastName = lastName,
        firstName = firstName,
        lastKana = lastNameKana,
        firstKana = firstNameKana,
        gender = when (gender) {
            // Exhaustive over Gender2, so adding a Gender2 value stops compiling until it is
            // mapped here.
            Gender2.Male -> Gender.male
            Gender2.Female -> Gender.female
            Gender2.Na -> Gender.na
        },
        newsLetter = newsLetter,
    ).body()

}
