package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.ContractStatus

/** The status's case number in ContractStatusSwitchMap (active 1, to be active 2, time off 3, none 4, inactive 5); -1 when there is none. */
fun ContractStatus?.indexInCandidates(): Int = if (this == null) -1 else ContractStatusSwitchMap[ordinal]
