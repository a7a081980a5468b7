/*
 * A ViewModel with no body; of its three constructor arguments, only the coroutine scope is stored
 * as a property.
 */
package jp.welvono.fitness24app.feature.membership.di

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import app.remote.AppPreferences
import app.repository.MembershipRepositoryImpl

class MembershipDiAdapter(
    sharedPreferencesRepository: AppPreferences,
    membershipRepository: MembershipRepositoryImpl,
    private val coroutineScope: CoroutineScope,
) : ViewModel()
