package melmerex

import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel

// Loads the membership and publishes it; a failure is ignored.
class MembershipTask(
    private val viewModel: MelmeRexViewModel,
)  {
    suspend fun run() {
        val contract = try {
            viewModel.sharedPreferencesRepository.getMembershipGet()
        } catch (e: kotlin.Throwable) {
            // On failure selectedGym keeps its previous value, and no error state is reported.
            return
        }
        viewModel.gymStatus.value = contract
    }
}
