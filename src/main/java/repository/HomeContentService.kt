/*
 * Retrofit declarations of the CMS endpoints the home screen reads. All are GETs with relative
 * paths under the CMS client's base URL. Every call hands back the whole Response, with the body
 * parsed by the client's converter into the named model, so failed statuses surface as
 * unsuccessful responses.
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
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** CMS content of the home screen: banners, news, the board game, live banners, the remind comment and the menu. */
interface HomeContentService {
    @GET("banner")
    suspend fun getBanner(): Response<BannerResponse>

    @GET("ab_test_banner")
    suspend fun getAbTestBanner(): Response<AbTestBannerResponse>

    @GET("top_ec_banner")
    suspend fun getTopEcBanner(): Response<TopEcBannerResponse>

    @GET("top_ec_banner_bcd")
    suspend fun getTopEcBannerBcd(): Response<TopEcBannerBcdResponse>

    /**
     * Shares BannerResponse with getBanner, so the same parsing applies to both.
     */
    @GET("promo_banner")
    suspend fun getPromoBanner(): Response<BannerResponse>

    @GET("board_game")
    suspend fun getBoardGame(): Response<BoardGameResponse>

    @GET("rizaplive_banner")
    suspend fun getRizapliveBanner(): Response<RizapliveBannerResponse>

    @GET("top_remind_comment")
    suspend fun getTopRemindComment(): Response<TopRemindCommentResponse>

    /**
     * This one endpoint serves both the menu call and the menu list call of the repository.
     */
    @GET("top_menu")
    suspend fun getTopMenu(): Response<TopMenuResponse>

    /**
     * limit is sent as the limit query parameter, and the repository passes 100.
     */
    @GET("welveria_news")
    suspend fun getWelveriaNews(@Query("limit") limit: Int): Response<WelveriaNewsResponse>
}
