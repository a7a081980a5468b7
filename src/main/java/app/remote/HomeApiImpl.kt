/*
 * Serves both home calls by delegating straight to the data repository, with no caching or
 * mapping, so callers get the repository's Response unchanged.
 */
package app.remote

import jp.welvono.fitness24app.data.api.cms.models.TopMenuResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import repository.DataRepository
import repository.DataRepositoryImpl
import retrofit2.Response

/** The home calls, made by the home data repository. */
class HomeApiImpl(dataRepository: DataRepositoryImpl) : HomeApi {
    private val dataRepository: DataRepository = dataRepository

    override suspend fun getTop2(): Response<GetTop2Response> = dataRepository.getTop2()

    override suspend fun getTopMenuList(): Response<TopMenuResponse> = dataRepository.getTopMenu()
}
