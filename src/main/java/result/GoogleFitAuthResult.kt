/*
 * Closed to two singleton outcomes, so a when over it is exhaustive.
 */
package result

/** Outcome of asking for Google Fit access. */
sealed class GoogleFitAuthResult {
    object Authorized : GoogleFitAuthResult()
    object Requested : GoogleFitAuthResult()
}
