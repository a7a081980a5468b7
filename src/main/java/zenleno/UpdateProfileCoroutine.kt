/*
 * Patches the user's profile through the gym repository, with birthday and gender taken from the
 * stored user or, where those are missing, from the view model's picker state, then reloads the
 * user when the patch returns a result.
 */
package zenleno

import androidx.lifecycle.viewModelScope
import api.entity.Gender2
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

class UpdateProfileCoroutine(
    private val viewModel: RecordBodyViewModel
) {
    suspend fun run() {
        try {
            val birthdayString = viewModel.userEntity?.data?.attributes?.birthday ?: run {
                // Without a stored birthday one is built from indices: in 2024 with c() at 90,
                // month index 0 and day index 4 this gives "1994-1-5", with no zero padding.
                val year = (LocalDateTime.now().year - 120 + viewModel.ageProvider.c())
                val month = viewModel.birthMonthIndex + 1
                val day = viewModel.birthDayIndex + 1
                "$year-$month-$day"
            }

            // A stored gender wins unless it is Na or null; those, or no user at all, fall back to
            // genderState.
            val genderResolved: Gender2 = viewModel.userEntity?.let { user ->
                val g = user.data.attributes.gender
                if (g == Gender2.Na) viewModel.genderState.value else (g
                    ?: viewModel.genderState.value)
            } ?: viewModel.genderState.value

            withContext(Dispatchers.Default) {
                // The id, type and email use !!, so a null user or email throws and the catch
                // silently drops the update.
                val result = viewModel.gymRepository.patchMelmeRexPosition(
                    userId = viewModel.userEntity!!.data.id,
                    type = viewModel.userEntity!!.data.type,
                    email = viewModel.userEntity!!.data.attributes.email!!,
                    birthday = birthdayString,
                    gender = genderResolved,
                    newsletter = viewModel.userEntity!!.data.attributes.newsletter,
                )

                if (result != null) {
                    // The reload runs in viewModelScope, so run() does not wait for it.
                    viewModel.viewModelScope.launch {
                        CheckStatusCoroutine(viewModel).run()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
