/*
 * Holds two member kinds and an extension that maps a nullable `ContractStatus` onto them; null
 * falls to `else` and yields `FREE_MEMBER`.
 */
package domain

import jp.welvono.fitness24app.data.api.spec.models.ContractStatus

/** Whether the member pays for a plan. */
enum class MembershipType {
    FREE_MEMBER,
    PAID_MEMBER,
}

/** Active, starting and resting contracts are paid plans; no contract or an ended one is free. */
fun ContractStatus?.toMembershipType(): MembershipType = when (this) {
    // Every status not listed here gets `FREE_MEMBER` through the `else` branch.
    ContractStatus.active, ContractStatus.toBeActive, ContractStatus.timeOff -> MembershipType.PAID_MEMBER
    else -> MembershipType.FREE_MEMBER
}
