/*
 * Loads the user record on the default dispatcher and copies it into the view model: the entity
 * itself, the displayed gender and flags saying whether gender and birthday are set.
 */
package zenleno

import api.entity.Gender2
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckStatusCoroutine(
    private val viewModel: RecordBodyViewModel
) {
    suspend fun run() {
        // Any exception is swallowed, so a failed fetch leaves the view model as it was.
        try {
            withContext(Dispatchers.Default) {
                val user = viewModel.gymRepository.fetchMelmeRexPosition()
                if (user != null) {
                    viewModel.userEntity = user
                    with(user.data.attributes) {
                        // A null gender shows as Female, yet isGenderSet compares only against Na,
                        // so a null gender still counts as set.
                        viewModel.genderState.value = gender ?: Gender2.Female
                        viewModel.isGenderSet = (gender != Gender2.Na)
                        viewModel.isBirthdaySet = (birthday != null)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
