/*
 * One suspending GET without parameters; callers check the raw Response's status.
 */
package gg

import jp.welvono.fitness24app.data.api.cms.models.ThumbnailResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Recess thumbnails of the CMS, shown on the plan cancel page.
 */
interface ThumbnailService {
    @GET("recess_thumbnail")
    suspend fun getThumbnail(): Response<ThumbnailResponse>
}
