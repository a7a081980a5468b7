/*
 * Holds one user's pattern and dates for an A/B test. Each date defaults to the moment of
 * construction.
 */
package jp.welvono.fitness24app.service.karte

import java.util.Date

data class ABTest230307(
    val type: AbTestPattern230307 = AbTestPattern230307.NONE,
    val targetFirstLaunchDate: Date = Date(),
    val endDate: Date = Date(),
    val firstAppOpenDate: Date = Date(),
)
