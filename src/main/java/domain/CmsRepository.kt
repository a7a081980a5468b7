package domain

import api.entity.UserEntity

/** The home screen's cms data source; the home view model holds it for its screens' jobs. */
interface CmsRepository {
    /** The member's profile (the home reads its attributes). */
    suspend fun fetchMelmeRexPosition(): UserEntity?
}
