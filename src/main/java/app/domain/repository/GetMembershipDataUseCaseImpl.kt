/*
 * Fetches membership data through the injected repository, used only as its MembershipApi type,
 * and returns just the response body.
 */
package app.domain.repository

import app.repository.MembershipApi
import app.repository.MembershipRepositoryImpl
import jp.welvono.fitness24app.data.api.spec.models.MembershipResponse
import javax.inject.Inject

class GetMembershipDataUseCaseImpl @Inject constructor(repository: MembershipRepositoryImpl) :
    MembershipSource {

    private val repository: MembershipApi = repository

    override suspend fun fetchMembership(): MembershipResponse? {
        return repository.getMembership().body()
    }
}
