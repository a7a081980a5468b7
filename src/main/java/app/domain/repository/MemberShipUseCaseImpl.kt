/*
 * Gathers membership, contract and no-contract data into one ContractResult for ProfileApi, and
 * also returns the contract response on its own as the profile. The fields are typed by interface,
 * so only the constructor names the concrete repositories.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.ContractResponse

import app.cms.NoContractRepository
import app.cms.NoContractRepositoryImpl
import app.entity.ContractResult
import app.repository.ContractApi
import app.repository.ContractRepositoryImpl
import app.repository.MembershipApi
import app.repository.MembershipRepositoryImpl

class MemberShipUseCaseImpl(
    membershipRepository: MembershipRepositoryImpl,
    contractRepository: ContractRepositoryImpl,
    noContractRepository: NoContractRepositoryImpl,
) : ProfileApi {
    private val membershipRepository: MembershipApi = membershipRepository
    private val contractRepository: ContractApi = contractRepository
    private val noContractRepository: NoContractRepository = noContractRepository


    /**
     * The three calls run one after another. A missing body leaves only its own field null, so a
     * null membership body still returns the contract and no-contract data.
     */
    override suspend fun getMembershipGet(): ContractResult {
        return ContractResult(
            membership = membershipRepository.getMembership().body()?.data,
            contract = contractRepository.getContract().body()?.data,
            noContract = noContractRepository.getNoContract().body()
        )
    }

    /** A contract call without a body fails here, so callers keep what they showed. */
    override suspend fun fetchProfile(): ContractResponse = contractRepository.getContract().body()!!
}
