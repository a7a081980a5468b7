/*
 * Implements the home data calls by building a Retrofit service for each request and running that
 * request on the IO dispatcher. Member data goes through app(), which is built from the provider's
 * getApiClient, and CMS content goes through cms(), which is built from getAuthApiClient. Rooms
 * use the provider's clientConfig with their own RoomsApi. Because the services are created on
 * every call, each request uses whatever client the provider holds at that moment. Every override
 * returns the service's Response unchanged; only the news limit, the steps body and the rooms
 * arguments are filled in here.
 */
package repository

import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.cms.models.AbTestBannerResponse
import jp.welvono.fitness24app.data.api.cms.models.BannerResponse
import jp.welvono.fitness24app.data.api.cms.models.BoardGameResponse
import jp.welvono.fitness24app.data.api.cms.models.RizapliveBannerResponse
import jp.welvono.fitness24app.data.api.cms.models.TopEcBannerBcdResponse
import jp.welvono.fitness24app.data.api.cms.models.TopEcBannerResponse
import jp.welvono.fitness24app.data.api.cms.models.TopMenuResponse
import jp.welvono.fitness24app.data.api.cms.models.TopRemindCommentResponse
import jp.welvono.fitness24app.data.api.cms.models.WelveriaNewsResponse
import app.api.rooms.RoomsApi
import jp.welvono.fitness24app.data.api.live.models.RoomsResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import jp.welvono.fitness24app.data.api.spec.models.VisitReminderResponse
import jp.welvono.fitness24app.data.api.spec.models.StepsPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.StepsPatchRequestBodyDataItem
import jp.welvono.fitness24app.data.api.spec.models.StepsPatchRequestBodyDataItemAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Holds no state beyond the provider, so concurrent calls share nothing but the provider.
 */
class DataRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : DataRepository {

    /** The app API with the current token. */
    private fun app(): HomeAppService = authApiClientProvider.getApiClient().create(HomeAppService::class.java)

    /**
     * The CMS service, created anew from getAuthApiClient on every call.
     */
    private fun cms(): HomeContentService = authApiClientProvider.getAuthApiClient().create(HomeContentService::class.java)

    /**
     * withContext runs the call on the IO pool, then resumes the caller on its own dispatcher with
     * the result.
     */
    override suspend fun getTop2(): Response<GetTop2Response> = withContext(Dispatchers.IO) { app().getTop2() }

    override suspend fun getBanner(): Response<BannerResponse> = withContext(Dispatchers.IO) { cms().getBanner() }

    /** The middle banners of the yearly contract A/B test (each banner's type is its pattern's value). */
    override suspend fun getAbTestBanner(): Response<AbTestBannerResponse> = withContext(Dispatchers.IO) { cms().getAbTestBanner() }

    override suspend fun getTopEcBanner(): Response<TopEcBannerResponse> = withContext(Dispatchers.IO) { cms().getTopEcBanner() }

    /** The EC banners of the B, C and D patterns. */
    override suspend fun getTopEcBannerBcd(): Response<TopEcBannerBcdResponse> = withContext(Dispatchers.IO) { cms().getTopEcBannerBcd() }

    override suspend fun getNotices(): Response<ResponseBody> = withContext(Dispatchers.IO) { app().getNotices() }

    override suspend fun getRecentActivity(): Response<ResponseBody> = withContext(Dispatchers.IO) { app().getRecentActivity() }

    override suspend fun getBoardGame(): Response<BoardGameResponse> = withContext(Dispatchers.IO) { cms().getBoardGame() }

    override suspend fun getRizapliveBanner(): Response<RizapliveBannerResponse> = withContext(Dispatchers.IO) { cms().getRizapliveBanner() }

    override suspend fun getTopRemindComment(): Response<TopRemindCommentResponse> = withContext(Dispatchers.IO) { cms().getTopRemindComment() }

    override suspend fun getPromoBanner(): Response<BannerResponse> = withContext(Dispatchers.IO) { cms().getPromoBanner() }

    override suspend fun getAiAdviser(): Response<ResponseBody> = withContext(Dispatchers.IO) { app().getAiAdviser() }

    override suspend fun getCampaigns(): Response<ResponseBody> = withContext(Dispatchers.IO) { app().getCampaigns() }

    override suspend fun getHealthReport(): Response<ResponseBody> = withContext(Dispatchers.IO) { app().getHealthReport() }

    override suspend fun getTopMenu(): Response<TopMenuResponse> = withContext(Dispatchers.IO) { cms().getTopMenu() }

    /** The latest news (the home screen keeps those of the last week). */
    override suspend fun getWelveriaNews(): Response<WelveriaNewsResponse> = withContext(Dispatchers.IO) { cms().getWelveriaNews(100) }

    /**
     * Sends the same request as getTopMenu, so both return the full CMS menu response.
     */
    override suspend fun getTopMenuList(): Response<TopMenuResponse> = withContext(Dispatchers.IO) { cms().getTopMenu() }

    /** The live API's key comes from the setting jp.welvono.fitness24app.data.api.live.apiKey. */
    override suspend fun getRooms(date: String): Response<RoomsResponse> = withContext(Dispatchers.IO) {
        // Built from clientConfig rather than from the app or CMS client. The same date fills both
        // of the first two arguments, the key falls back to an empty string when the property is
        // unset, and the last argument is null.
        authApiClientProvider.clientConfig.create(RoomsApi::class.java)
            .getRooms(date, date, System.getProperty("jp.welvono.fitness24app.data.api.live.apiKey", ""), null)
    }

    override suspend fun putSteps2(steps: List<Pair<String, Int>>): Response<Unit> = withContext(Dispatchers.IO) {
        // Each pair becomes one item of type steps, with the date as its second field and the date
        // and count as its attributes. For example, (d, 8000) gives (steps, d, (d, 8000)). The
        // list keeps its order and duplicates, and an empty list sends an empty item list.
        app().patchSteps(StepsPatchRequest(steps.map { (date, count) ->
            StepsPatchRequestBodyDataItem("steps", date, StepsPatchRequestBodyDataItemAttributes(date, count))
        }))
    }

    override suspend fun getRecordsTopVisitReminder(visitOn: String): Response<VisitReminderResponse> = withContext(Dispatchers.IO) {
        // Sends visitOn as the visit_on query parameter of a PUT.
        app().putVisitReminder(visitOn)
    }
}
