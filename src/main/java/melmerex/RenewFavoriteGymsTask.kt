package melmerex

import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel

// Loads the favourites, sorts them by position and publishes their studios.
// A failed load leaves the current list unchanged.
class RenewFavoriteGymsTask(
    private val viewModel: MelmeRexViewModel,
) {
    suspend fun run() {
        val list = try {
            viewModel.melmeRexRepository.getFavoriteStudios()
        } catch (e: Throwable) {
            // Returning before the assignment keeps the published list exactly as it was on any
            // failure.
            return
        }
        // sortedWith returns a new list and is stable, so equal positions keep the repository's
        // order.
        val sorted = list.sortedWith(FavoriteStudioPositionComparator())
        viewModel.melmeRexList.value =
            sorted.map { it.studio }
    }
}
