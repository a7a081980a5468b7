package app.domain.repository

import congestion.CongestionApi as RetrofitApiClient
import authapi.NewsGetApi as ChocozapNewsApiFactory
import api2.GymSpecApi as GymSpecApiFactory
import java.time.OffsetDateTime
import javax.inject.Inject
import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews
import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse
import jp.welvono.fitness24app.data.api.s3.models.CongestionResponse
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import jp.welvono.fitness24app.data.api.spec.models.MachinesInner
import app.logger.AppLogger
import gymdata.BelteVik
import model.GymMachineItem
import app.repository.FavoriteStudiosApiImpl
import app.repository.deleteFavoriteStudio
import app.repository.getFavoriteStudios
import app.repository.getGym
import app.repository.getGyms
import app.repository.patchFavoriteStudios
import app.repository.postFavoriteStudio
import util.orZero

/**
 * Implements GymUseCase by delegating favorites and gym lookups to favoriteStudiosApi, and builds
 * a studio view from the congestion, news and spec APIs.
 */
class GymUseCaseImpl @Inject constructor(
    private val favoriteStudiosApi: FavoriteStudiosApiImpl,
    private val apiClient: RetrofitApiClient,
    private val welveriaNewsApi: ChocozapNewsApiFactory,
    private val gymSpecApi: GymSpecApiFactory,
) : GymUseCase {

    /**
     * Returns null, not an empty list, when the response has no body or its data is missing.
     */
    override suspend fun getGymList(): List<WelveriaGymListPart>? {
        return favoriteStudiosApi.getGyms().body()?.data
    }

    /**
     * The Unit? result is non-null only when the response carries a body, so callers can treat
     * null as failure.
     */
    override suspend fun deleteFavoriteStudio(studioId: Int): Unit? {
        return favoriteStudiosApi.deleteFavoriteStudio(studioId).body()
    }

    /**
     * Builds one BelteVik from the gym record plus machine, maintenance, congestion and news data
     * fetched with the gym's studio id.
     */
    override suspend fun getStudio(gymId: String): BelteVik? {
        // A missing body or data ends the call with null before any other API is called.
        val attributes = favoriteStudiosApi.getGym(gymId).body()?.data ?: return null
        val machines = arrayListOf<GymMachineItem>()
        var congestion: CongestionResponse? = null
        var welveriaNews: List<WelveriaNews> = arrayListOf()
        var machineMaintenanceInfoResponse: MachineMaintenanceInfoResponse? = null

        // Without a studioId, the result still holds the gym, with no machines, null congestion
        // and maintenance, and no news. A studioId of 1234 becomes the string "1234" for the spec
        // and congestion calls.
        attributes.attributes?.studioId?.let { studioIdLong ->
            val studioId = studioIdLong.toInt().toString()
            val answerMachines = attributes.attributes?.machines.orEmpty()
            answerMachines.forEach answerMachine@{ answerMachine: MachinesInner ->
                machineMaintenanceInfoResponse =
                    gymSpecApi.getMachineMaintenanceInfo(studioId)
                // Machines without an id are skipped, so machineItems can be shorter than the
                // machines list.
                val answerMachineId = answerMachine.id ?: return@answerMachine
                // A machine is matched to maintenance data by hacomonoMachineId. With no match,
                // maintenanceCount goes through orZero, as does a null count for remained.
                machineMaintenanceInfoResponse?.machineMaintenances?.firstOrNull {
                    it.machine.hacomonoMachineId == answerMachineId
                }.let { maintenanceInfo ->
                    machines += GymMachineItem(
                        id = answerMachineId.toInt(),
                        name = answerMachine.name.orEmpty(),
                        remained = answerMachine.count?.toInt().orZero(),
                        maintenanceCount = maintenanceInfo?.maintenanceCount.orZero()
                    )
                }
            }
            congestion = studioIDJsonGet(studioId)
            // News lookup takes the Int form of the same studioId.
            welveriaNews = getWelveriaNews(studioIdLong.toInt())
        }
        // maintenanceInfo is the response from the last fetch made in the loop, or null if the gym
        // listed no machines.
        return BelteVik(
            gym = attributes,
            machineItems = machines,
            congestion = congestion,
            news = welveriaNews,
            maintenanceInfo = machineMaintenanceInfoResponse,
        )
    }

    override suspend fun postFavoriteStudio(gymId: Int): Unit? {
        return favoriteStudiosApi.postFavoriteStudio(gymId).body()
    }

    override suspend fun updateFavorites(favorites: ArrayList<FavoriteStudioItem>): Unit? {
        return favoriteStudiosApi.patchFavoriteStudios(favorites).body()
    }

    /**
     * Falls back to an empty list, so this never returns null.
     */
    override suspend fun getFavoriteStudios(): List<FavoriteStudioItem> {
        return favoriteStudiosApi.getFavoriteStudios().body()?.data?.favoriteStudios
            ?: arrayListOf()
    }

    suspend fun getWelveriaNews(studioId: Int): List<WelveriaNews> {
        // A failed request or null contents is logged and yields an empty list.
        return runCatching {
            welveriaNewsApi.getNews().body()?.contents
                ?: throw IllegalStateException("response is null")
        }.onFailure {
            AppLogger.error(it.message.toString())
        }.map {
            // The union of this studio's news and news marked for all studios is deduplicated by
            // equality. Items are kept only if published within the last 14 days, then sorted
            // newest first and cut to two. For example, four recent items give the two latest.
            val all = it.filter { it.isShowInStudios }
            val match = it.filter { welveriaNews ->
                welveriaNews.studios.any { it.studioId == studioId }
            }
            val now = OffsetDateTime.now()
            // NOTE:
            // - 表示対象フィルターが有効になっているものを取得
            // -「選択中のジム」ではないが「すべてのジム」に一致したニュースを取得
            // - 表示期間フィルターが一致したものを取得
            (match + all).toSet().toList()
                .filter { welveriaNews -> welveriaNews.publishedAt > now.minusDays(14) }
                .sortedWith(NewsPublishedAtComparator()).take(2)
        }.getOrDefault(emptyList())
    }

    /**
     * Returns the congestion body for the studio id string, or null when the response has none.
     */
    suspend fun studioIDJsonGet(studioId: String): CongestionResponse? {
        return apiClient.fetch(studioId).body()
    }

    class NewsPublishedAtComparator : Comparator<WelveriaNews> {
        /**
         * The arguments are swapped in compareValues so that a later publishedAt sorts first.
         */
        override fun compare(p0: WelveriaNews, p1: WelveriaNews): Int {
            // NOTE: p0 と p1 について降順
            return compareValues(p1.publishedAt, p0.publishedAt)
        }
    }
}
