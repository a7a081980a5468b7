package melmerex

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel

// Sends the new order of the favourite studios as a list of their ids.
class PatchMelmeRexPositionTask(
    private val viewModel: MelmeRexViewModel,
    private val studios: List<FavoriteStudio>,
)  {
    suspend fun run() {
        // Each studio is sent with its new position, its place in the list.
        val ids = ArrayList(studios.mapIndexed { i, studio -> FavoriteStudioItem(i + 1, studio) })
        // The local favourite list is not renewed after this call.
        try {
            viewModel.melmeRexRepository.updateFavorites(ids)
        } catch (e: kotlin.Throwable) {
            // The result and any failure are ignored.
        }
    }
}
