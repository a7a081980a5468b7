package app.entity

import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2
import jp.welvono.fitness24app.data.api.spec.models.ContractResponseData
import jp.welvono.fitness24app.data.api.spec.models.Membership

/**
 * The membership, contract and no-contract content read together; each is null when its call had no body.
 */
data class ContractResult(
    @JvmField val membership: Membership?,
    @JvmField val contract: ContractResponseData?,
    @JvmField val noContract: NoContractResponseV2?,
)
