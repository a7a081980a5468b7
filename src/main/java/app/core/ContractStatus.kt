/*
 * One constant, so every status starts and stays INITIAL here.
 */
package app.core

/** The contract page's status as the contract view model keeps it; INITIAL until the page reports one. */
enum class ContractStatus {
    INITIAL,
}
