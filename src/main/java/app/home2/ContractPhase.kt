/*
 * Finds the phase by scanning the entries for a matching code. Any code outside 1 to 6, such as 0
 * or 7, falls back to NotTarget.
 */
package app.home2

/** Where a member's join date stands in the starter kit campaign, by the code HomeViewModel.resolveStarterKitCode gives (1 to 6). */
enum class ContractPhase(val code: Int) {
    BeforeValidity(1),
    BeforeShipping(2),
    Shipping(3),
    WebReceiving(4),
    Expired(5),
    NotTarget(6);

    companion object {
        fun of(code: Int): ContractPhase = values().firstOrNull { it.code == code } ?: NotTarget
    }
}
