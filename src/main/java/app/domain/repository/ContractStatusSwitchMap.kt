/*
 * Maps each ContractStatus ordinal to a fixed case number through an int array filled once when
 * the object is first used; get reads the array directly.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.ContractStatus

/**
 * Case numbers of the contract statuses by ordinal: active 1, to be active 2, time off 3 (the paid
 * ones), none 4, inactive 5.
 */
object ContractStatusSwitchMap {
    @JvmField
    val contractStatusOrdinals = IntArray(ContractStatus.entries.size).also {
        it[ContractStatus.active.ordinal] = 1
        it[ContractStatus.toBeActive.ordinal] = 2
        it[ContractStatus.timeOff.ordinal] = 3
        it[ContractStatus.none.ordinal] = 4
        it[ContractStatus.inactive.ordinal] = 5
    }

    /**
     * An ordinal outside the array's range throws, and any slot not assigned above reads as 0.
     */
    operator fun get(ordinal: Int): Int = contractStatusOrdinals[ordinal]
}
