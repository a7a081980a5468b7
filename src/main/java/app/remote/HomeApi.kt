package app.remote

import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import retrofit2.Response

/** The home screen's API. */
interface HomeApi {
    suspend fun getTop2(): Response<GetTop2Response>
}
