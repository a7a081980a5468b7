/*
 * Declares the suspending calls the home screen makes. Each call returns the Retrofit Response
 * unchanged, so callers check isSuccessful and read the body or the error body themselves. Members
 * with a typed body get it parsed into a model, while those returning ResponseBody leave the raw
 * body for the caller to read. The reads take no parameters except the rooms query, which is keyed
 * by day. Two calls send data: the step counts and the visit date.
 */
package repository

import jp.welvono.fitness24app.data.api.cms.models.AbTestBannerResponse
import jp.welvono.fitness24app.data.api.cms.models.BannerResponse
import jp.welvono.fitness24app.data.api.cms.models.BoardGameResponse
import jp.welvono.fitness24app.data.api.cms.models.RizapliveBannerResponse
import jp.welvono.fitness24app.data.api.cms.models.TopEcBannerBcdResponse
import jp.welvono.fitness24app.data.api.cms.models.TopEcBannerResponse
import jp.welvono.fitness24app.data.api.cms.models.TopMenuResponse
import jp.welvono.fitness24app.data.api.cms.models.TopRemindCommentResponse
import jp.welvono.fitness24app.data.api.cms.models.WelveriaNewsResponse
import jp.welvono.fitness24app.data.api.live.models.RoomsResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import jp.welvono.fitness24app.data.api.spec.models.VisitReminderResponse
import okhttp3.ResponseBody
import retrofit2.Response

/** The home screen's data: the member's top summary from the app API and the CMS banners, news and comments. */
interface DataRepository {
    suspend fun getTop2(): Response<GetTop2Response>
    suspend fun getBanner(): Response<BannerResponse>
    suspend fun getAbTestBanner(): Response<AbTestBannerResponse>
    suspend fun getTopEcBanner(): Response<TopEcBannerResponse>
    suspend fun getTopEcBannerBcd(): Response<TopEcBannerBcdResponse>
    /**
     * Raw body, left unparsed for the caller.
     */
    suspend fun getNotices(): Response<ResponseBody>
    suspend fun getRecentActivity(): Response<ResponseBody>
    suspend fun getBoardGame(): Response<BoardGameResponse>
    suspend fun getRizapliveBanner(): Response<RizapliveBannerResponse>
    suspend fun getTopRemindComment(): Response<TopRemindCommentResponse>
    /**
     * Uses the same model as getBanner, so both banner lists are read the same way.
     */
    suspend fun getPromoBanner(): Response<BannerResponse>
    suspend fun getAiAdviser(): Response<ResponseBody>
    suspend fun getCampaigns(): Response<ResponseBody>
    suspend fun getHealthReport(): Response<ResponseBody>
    /**
     * Uses the same model as getTopMenuList below.
     */
    suspend fun getTopMenu(): Response<TopMenuResponse>
    suspend fun getWelveriaNews(): Response<WelveriaNewsResponse>
    /** All CMS menus (the home menu block picks its menus and pickups from them). */
    suspend fun getTopMenuList(): Response<TopMenuResponse>
    /** The live rooms of a day (yyyy-MM-dd) from the live API. */
    suspend fun getRooms(date: String): Response<RoomsResponse>
    /** Sends the day counts of the member's steps (date yyyy-MM-dd, count). */
    suspend fun putSteps2(steps: List<Pair<String, Int>>): Response<Unit>
    /** Registers the next gym visit (yyyy-MM-dd); the answer holds the scheduled visit dates. */
    suspend fun getRecordsTopVisitReminder(visitOn: String): Response<VisitReminderResponse>
}
