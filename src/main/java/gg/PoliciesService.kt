/*
 * One suspending GET that sends draftKey as a query parameter; callers must check the raw
 * Response.
 */
package gg

import jp.welvono.fitness24app.data.api.cms.models.PoliciesResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Terms and policies of the CMS, listed on the menu's policies page.
 */
interface PoliciesService {
    @GET("policies")
    suspend fun getPolicies(@Query("draftKey") draftKey: String): Response<PoliciesResponse>
}
