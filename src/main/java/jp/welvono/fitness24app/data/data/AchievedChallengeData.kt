/*
 * Bundles achieved challenge items with the last displayed clear data, which is kept as a string.
 */
package jp.welvono.fitness24app.data.data

import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem

data class AchievedChallengeData(
    val lastDisplayedAchievedChallengeClearData: String,
    val achievedChallengeItemList: List<AchievedChallengeItem>
)
