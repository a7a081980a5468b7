/*
 * Requests the rooms for the current formatted date, keeps the eight earliest by start time and
 * stores them in the view model. A successful response clears both status flags, a 503 raises the
 * contract-pending flag, and any other unsuccessful status or thrown exception raises the
 * notification flag.
 */
package app.home2

import java.util.Date
import jp.welvono.fitness24app.data.api.live.models.Room
import jp.welvono.fitness24app.feature.HomeViewModel

class RoomsLoader(private val viewModel: HomeViewModel) {

    suspend fun load() {
        runCatching {
            val currentDate = formatDate(Date())
            viewModel.dataRepository.getRooms(currentDate)
        }
            .onSuccess { result ->
                if (result.isSuccessful) {
                    result.body()?.rooms?.let { rooms ->
                        val top8Rooms = rooms
                            .sortedWith(RoomStartTimeComparator())
                            .let { if (it.size > 8) it.subList(0, 8) else it }
                        viewModel.lastAppLaunchDate.value = top8Rooms
                    }
                    viewModel.isNotificationOn.value = false
                    viewModel.isContractPending.value = false
                } else {
                    if (result.code() == 503) {
                        viewModel.isContractPending.value = true
                    } else {
                        viewModel.isNotificationOn.value = true
                    }
                }
            }
            .onFailure {
                viewModel.isNotificationOn.value = true
            }
    }

    private class RoomStartTimeComparator : Comparator<Room> {
        override fun compare(a: Room, b: Room): Int = compareValues(a.startAt, b.startAt)
    }
}
